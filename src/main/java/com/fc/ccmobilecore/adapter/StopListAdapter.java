/*
 * Shows a list of order stops in a RecyclerView, with one swipeable row per DataItem split into a
 * pickup section and a delivery section. onCreateViewHolder inflates the row layout and
 * MyViewHolder looks up its views once. onBindViewHolder then fills those views from the item at
 * the given position, turning UTC timestamps into local 12-hour times. Tapping a row starts
 * OrderDetailActivity with that item. The list given to the constructor is the one every bind
 * reads and the one updateAdapter appends to, so the adapter and its caller share a single list
 * object.
 */
package com.fc.ccmobilecore.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.view.order.detail.OrderDetailActivity;
import com.tubb.smrv.SwipeHorizontalMenuLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class StopListAdapter extends RecyclerView.Adapter<StopListAdapter.MyViewHolder> {

    /**
     * Starts empty, but the constructor replaces it with the caller's list; getItemCount and every
     * bind read this field, so changes to that list appear after a notify call.
     */
    public List<DataItem> orderList = new ArrayList<>();
    public Context mContext;

    public RecyclerView listView;


    /**
     * Caches the row's views. The pickup section uses the plain names, the views ending in 2 show
     * the delivery company and address, and the Delivery-suffixed views repeat order number,
     * status and status date for the delivery section.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tv_orderno, tv_orderstatus, tv_service_type, tv_pickup_company, tv_pickup_street,
        tv_pickup_company1,tv_pickup_street1,
                tv_service_type1,tv_statusdate,tv_pickup_company2,tv_pickup_street2;


        public TextView tvOrderNoDelivery,tvOrderStatusDelivery,tvOrderDateDelivery;

        public View btcallleft, btnavleft,btrightcall,btrightnav;
        public SwipeHorizontalMenuLayout sml;

        public MyViewHolder(View view) {
            super(view);
            tv_orderno = (TextView) view.findViewById(R.id.tv_orderno);
            tv_orderstatus = (TextView) view.findViewById(R.id.tv_orderstatus);
            tv_service_type=view.findViewById(R.id.tv_service_type);
            tv_pickup_company=view.findViewById(R.id.tv_pickup_company);
            tv_pickup_street=view.findViewById(R.id.tv_pickup_street);

            tv_pickup_company1=view.findViewById(R.id.tv_pickup_company1);
            tv_pickup_street1=view.findViewById(R.id.tv_pickup_street1);
            tv_service_type1=view.findViewById(R.id.tv_service_type1);
            tv_statusdate=view.findViewById(R.id.tv_statusdate);
            tv_pickup_company2=view.findViewById(R.id.tv_pickup_company2);
            tv_pickup_street2=view.findViewById(R.id.tv_pickup_street2);

            tvOrderNoDelivery=view.findViewById(R.id.tv_orderno_delivery);
            tvOrderStatusDelivery=view.findViewById(R.id.tv_orderstatus_delivery);
            tvOrderDateDelivery=view.findViewById(R.id.tv_statusdate_delivery);


            // These lookups go through itemView, which super(view) has already set to the same
            // view.
            btcallleft=itemView.findViewById(R.id.btcallleft);
            btnavleft=itemView.findViewById(R.id.btnavleft);
            btrightcall=itemView.findViewById(R.id.btrightcall);
            btrightnav=itemView.findViewById(R.id.btrightnav);

            sml=itemView.findViewById(R.id.sml) ;

            // Stores the holder on the row view so code holding only the view can get its holder
            // back.
            view.setTag(this);

        }
    }


    public StopListAdapter(Context mContext, List<DataItem> orderList, RecyclerView listView) {
        this.mContext = mContext;
        this.orderList = orderList;
        this.listView=listView;

    }

    @Override
    public StopListAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because the RecyclerView attaches the row itself;
        // passing parent still lets the layout's size parameters apply.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_stop_list, parent, false);

        return new StopListAdapter.MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // A new listener is set on every bind. When clicked it reads orderList, sends the item as
        // a Parcelable under order_obj and its order number as a String under OrderNo, and starts
        // the detail screen from the adapter's Context.
        holder.itemView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                DataItem mContent=orderList.get(position);
                Intent intent=new Intent(mContext, OrderDetailActivity.class);
                Bundle mBundle=new Bundle();
                mBundle.putParcelable("order_obj", orderList.get(position));
                intent.putExtras(mBundle);
                System.out.println("Order OnClick:"+String.valueOf(orderList.get(position).getOrderNo()));
                intent.putExtra("OrderNo",String.valueOf(orderList.get(position).getOrderNo()));

                mContext.startActivity(intent);
            }

        });

        holder.sml.setSwipeEnable(true);


        // The order number is written to both the pickup and the delivery section.
        if (!TextUtils.isEmpty(String.valueOf(orderList.get(position).getOrderNo()))) {
            holder.tv_orderno.setText(orderList.get(position).getOrderNo()+"");
            holder.tvOrderNoDelivery.setText(orderList.get(position).getOrderNo()+"");
        }

        // Status text is trimmed and written to both sections only when it is non-empty.
        if (!TextUtils.isEmpty(orderList.get(position).getStatusDes())){

            System.out.println("getStatusID: "+String.valueOf(orderList.get(position).getStatusID()));

            holder.tv_orderstatus.setText(orderList.get(position).getStatusDes().trim());
            holder.tvOrderStatusDelivery.setText(orderList.get(position).getStatusDes().trim());
        }

        // Parses readyTime as UTC and shows it in the device's time zone as upper-cased 12-hour
        // time. For example, 14:30:00 UTC on a device at UTC+2 shows 04:30 PM. Any failure,
        // including a null readyTime, is logged and the view keeps its current text.
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            TimeZone tz = Calendar.getInstance().getTimeZone();

            SimpleDateFormat sourceDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            sourceDateFormat.setTimeZone(tz);

            SimpleDateFormat outputFormat = new SimpleDateFormat("hh:mm a");
            outputFormat.setTimeZone(tz);
            Date d = dateFormat.parse(orderList.get(position).getReadyTime().trim());
            holder. tv_service_type.setText(outputFormat.format(d).toUpperCase());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The pickup company name is shown with a leading #.
        if (!TextUtils.isEmpty(orderList.get(position).getPickupCompanyName())){
            holder.tv_pickup_company.setText("#"+orderList.get(position).getPickupCompanyName().trim());
        }

        // Street and city must both be non-empty, and they are joined by a single space.
        if (!TextUtils.isEmpty(orderList.get(position).getPickupStreet())
                && !TextUtils.isEmpty(orderList.get(position).getPickupCity())){
            holder.tv_pickup_street.setText(orderList.get(position).getPickupStreet().trim()+" "+
                    orderList.get(position).getPickupCity().trim());
        }

        // The service description and the piece count go on two lines, so a count of 3 shows as 3
        // pcs under the description.
        if (!TextUtils.isEmpty(orderList.get(position).getServiceDes())
                && !TextUtils.isEmpty(String.valueOf(orderList.get(position).getPieces())))
        {
            holder.tv_pickup_street1.setText(orderList.get(position).getServiceDes().trim()+"\n"
                    +String.valueOf(orderList.get(position).getPieces())+" pcs");
        }

        // Same UTC-to-local conversion as above, applied to deliverBy and written to
        // tv_service_type1.
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            TimeZone tz = Calendar.getInstance().getTimeZone();

            SimpleDateFormat sourceDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            sourceDateFormat.setTimeZone(tz);

            SimpleDateFormat outputFormat = new SimpleDateFormat("hh:mm a");
            outputFormat.setTimeZone(tz);
            Date d = dateFormat.parse(orderList.get(position).getDeliverBy().trim());
            holder. tv_service_type1.setText(outputFormat.format(d).toUpperCase());
        } catch (Exception e) {
            e.printStackTrace();
        }


        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            TimeZone tz = Calendar.getInstance().getTimeZone();

            SimpleDateFormat sourceDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            sourceDateFormat.setTimeZone(tz);

            SimpleDateFormat outputFormat = new SimpleDateFormat("hh:mm a");
            outputFormat.setTimeZone(tz);
            // Both date views are cleared before parsing. A status with no label, a null status
            // date that makes trim throw, or a parse failure therefore ends with the views blank.
            holder.tv_statusdate.setText("");
            holder.tvOrderDateDelivery.setText("");
            Date d = dateFormat.parse(orderList.get(position).getStatusDate().trim());
            // Status IDs 1, 4 and 2 are compared as text to pick the label. Any other status
            // leaves both date views empty. The same text goes to the pickup and the delivery
            // date views.
            if(String.valueOf(orderList.get(position).getStatusID()).equalsIgnoreCase("1")){
                holder.tv_statusdate.setText("Accept by:"+outputFormat.format(d).toUpperCase());
                holder. tvOrderDateDelivery.setText("Accept by:"+outputFormat.format(d).toUpperCase());
            }else if(String.valueOf(orderList.get(position).getStatusID()).equalsIgnoreCase("4")){
                holder.tv_statusdate.setText("Picked Up at:"+outputFormat.format(d).toUpperCase());
                holder. tvOrderDateDelivery.setText("Picked Up at:"+outputFormat.format(d).toUpperCase());
            }
            else if(String.valueOf(orderList.get(position).getStatusID()).equalsIgnoreCase("2")){
                holder.tv_statusdate.setText("Accepted at:"+outputFormat.format(d).toUpperCase());
                holder. tvOrderDateDelivery.setText("Accepted at:"+outputFormat.format(d).toUpperCase());
            }

        } catch (NullPointerException e) {
            // no status date: leave the status date views empty
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Cleared first so that a null delivery company, which makes trim throw, leaves the view
        // blank.
        holder.tv_pickup_company2.setText("");
        try {
            holder.tv_pickup_company2.setText(orderList.get(position).getDeliveryCompanyName().trim());
        }
        catch (NullPointerException e)
        {
            // no delivery company: leave the view empty
        }

        try {
           // Street and city must both be non-null. If either is null, trim throws and the view
           // stays blank after this clear.
           holder.tv_pickup_street2.setText("");
           holder.tv_pickup_street2.setText(orderList.get(position).getDeliveryStreet().trim()+" "+
                    orderList.get(position).getDeliveryCity().trim());
        }
        catch (NullPointerException e)
        {
            // no delivery address: leave the view empty
        }

    }

    @Override
    public int getItemCount() {
        // The row count follows orderList directly, so it changes whenever that shared list
        // changes.
        return orderList.size();
    }

    /**
     * Appends rather than replaces, then redraws every row; for example, 10 rows plus a batch of 5
     * gives 15. Because orderList is the constructor's list, the caller's list grows as well.
     */
    public void updateAdapter(List<DataItem> newList) {
        orderList.addAll(newList);
        notifyDataSetChanged();


    }


}
