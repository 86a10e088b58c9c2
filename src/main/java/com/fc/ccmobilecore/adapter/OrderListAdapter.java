/*
 * Shows delivery orders in a RecyclerView, one swipeable row per DataItem, and turns taps into a
 * detail screen, phone calls and map directions. The adapter keeps the caller's list object
 * itself, so ascendingList and updateAdapter change that shared list and then redraw every row.
 * onCreateViewHolder inflates a row and MyViewHolder finds its views once. onBindViewHolder then
 * fills text, times, icons, tints and text colors from the item at that position and attaches the
 * click handlers. The handlers look the item up again when tapped, using the position captured at
 * bind time.
 */
package com.fc.ccmobilecore.adapter;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.common.CommonUtils;
import com.fc.ccmobilecore.interfaces.RouteSender;
import com.fc.ccmobilecore.model.OrderData;
import com.fc.ccmobilecore.view.order.detail.NewOrderDetailActivity;
import com.tubb.smrv.SwipeHorizontalMenuLayout;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class OrderListAdapter extends RecyclerView.Adapter<OrderListAdapter.MyViewHolder> {

    private static final String TAG = "OrderListAdapter";
    /**
     * Starts as an empty list but is replaced by the constructor's argument. getItemCount reads
     * its size, so it must not be null once the RecyclerView lays out rows.
     */
    public List<DataItem> orderList = new ArrayList<>();
    /**
     * Used for resources, starting activities and system services. The row click casts it to
     * Activity, so it must be an Activity.
     */
    public Context mContext;
    public RecyclerView listView;
    private RouteSender routeSender;




    /**
     * Keeps the given list reference rather than a copy, so changes made through this adapter are
     * seen by the caller and the reverse. A caller that edits the list directly must call a notify
     * method afterwards.
     */
    public OrderListAdapter(Context mContext, List<DataItem> orderList, RecyclerView listView, RouteSender routeSender) {

        this.mContext = mContext;
        this.orderList = orderList;
        this.listView = listView;
        this.routeSender = routeSender;


    }

    /**
     * statusID here is a color resource id from CommonUtils.getOrderColor. It tints the status
     * label, the connector and both point icons. Below API 21 nothing is tinted, because tint
     * lists need that level.
     */
    private void setOrderStatusBackgroundTint(MyViewHolder holder, int statusID) {
        if (Build.VERSION.SDK_INT >= 21) {
            holder.tv_orderstatus.setBackgroundTintList(mContext.getResources().getColorStateList(statusID));
            holder.connector.setBackgroundTintList(mContext.getResources().getColorStateList(statusID));
            holder.ivPickUp.setImageTintList(mContext.getResources().getColorStateList(statusID));
            holder.ivDelivery.setImageTintList(mContext.getResources().getColorStateList(statusID));
        }
    }

    /**
     * Replaces the rows with dataItem in the order given, without sorting, then redraws the whole
     * list. Passing the adapter's own list clears it before copying, which leaves it empty.
     */
    public void ascendingList(List<DataItem> dataItem) {
        if (orderList != null) {
            orderList.clear();
        }
        orderList.addAll(dataItem);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Reads the shared list's size on each call, so direct changes to the list show only after
        // a notify call triggers a new layout.
        return orderList.size();
    }

    /**
     * Copies the listed fields one by one from the response item into a new OrderData; any field
     * not set here keeps OrderData's default. The navigation button uses it to read the pickup
     * company name.
     */
    public OrderData getOrderObjDetails(DataItem item) {
        OrderData itemModel = new OrderData();

        itemModel.setDeliveryClose(item.getDeliveryClose());
        itemModel.setDeliveryPhone(item.getDeliveryPhone());
        itemModel.setReadyTime(item.getReadyTime());
        itemModel.setWaybillNumber(item.getWaybillNumber());
        itemModel.setLastUpdate(item.getLastUpdate());
        itemModel.setOrderPackage(item.getOrderPackage());
        itemModel.setPickupCompanyName(item.getPickupCompanyName());
        itemModel.setPickupContact(item.getPickupContact());
        itemModel.setDeliveryCode(item.getDeliveryCode());
        itemModel.setDeliveryUnit(item.getDeliveryUnit());
        itemModel.setOrderNo(item.getOrderNo());
        itemModel.setDeliveryContact(item.getDeliveryContact());
        itemModel.setPickupUnit(item.getPickupUnit());
        itemModel.setClientName(item.getClientName());
        itemModel.setServiceCode(item.getServiceCode());
        itemModel.setPickupStreetNo(item.getPickupStreetNo());
        itemModel.setDeliveryPostalCode(item.getDeliveryPostalCode());
        itemModel.setStatusID(item.getStatusID());
        itemModel.setPickupPostalCode(item.getPickupPostalCode());
        itemModel.setPickupClose(item.getPickupClose());
        itemModel.setNotificationStatus(item.getNotificationStatus());
        itemModel.setPieces(item.getPieces());
        itemModel.setPickupCity(item.getPickupCity());
        itemModel.setCustomScan(item.getCustomScan());
        itemModel.setPosition(item.getPosition());
        itemModel.setReference(item.getReference());
        itemModel.setInstructions(item.getInstructions());
        itemModel.setServiceDes(item.getServiceDes());
        itemModel.setStatusDes(item.getStatusDes());
        itemModel.setPickupCode(item.getPickupCode());
        itemModel.setPickupPhone(item.getPickupPhone());
        itemModel.setDeliveryCompanyName(item.getDeliveryCompanyName());
        itemModel.setWeight(item.getWeight());
        itemModel.setAccountNumber(item.getAccountNumber());
        itemModel.setDeliveryStreet(item.getDeliveryStreet());
        itemModel.setStatusDate(item.getStatusDate());
        itemModel.setDeliveryCity(item.getDeliveryCity());
        itemModel.setDeliveryStreetNo(item.getDeliveryStreetNo());
        itemModel.setDeliverBy(item.getDeliverBy());
        itemModel.setcODAmount(item.getCODAmount());

        return itemModel;
    }


    /**
     * Runs each time a row scrolls into view, often with a recycled holder. Where a branch below
     * does not set a view, that view keeps the text or color it had for an earlier row.
     */
    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {

        // Captured as final so the listeners can use it. At tap time they read whatever item sits
        // at this index, which is the bound item unless the list changed in between.
        final int orderPos = position;
        DataItem item = orderList.get(position);

        holder.tv_orderno.setText(String.valueOf(item.getOrderNo()));
        holder.statusTimeTv.setText(CommonUtils.getStatus(item) + " " + CommonUtils.parseTime(item.getStatusDate()));

        // Empty or null descriptions are written as an empty string, so a recycled row does not
        // show old text.
        if (!TextUtils.isEmpty(item.getServiceDes())) {
            holder.tvServiceDescription.setText(item.getServiceDes());
        } else
            holder.tvServiceDescription.setText("");

        if (!TextUtils.isEmpty(item.getPickupCompanyName())) {
            holder.tvPickupCompany.setText(item.getPickupCompanyName());
        } else {
            holder.tvPickupCompany.setText("");
        }
        // Ready time is parsed in the device's default zone, since inputFormat gets no zone, and
        // shown in that same zone. For example, a value ending "T14:05:00" shows "02:05 PM". If
        // the value is null the label is cleared; if it fails to parse, the label keeps its
        // previous text.
        try {

            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);

            // Despite its name, this is the device's current default zone, not UTC, and the time
            // formats below use it.
            TimeZone timeZoneUTC = Calendar.getInstance().getTimeZone();
            SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            outputFormat.setTimeZone(timeZoneUTC);

            // Uses a twelve-hour clock with an AM/PM marker; toUpperCase makes the marker upper
            // case in locales that print it in lower case.
            DateFormat pdf = new SimpleDateFormat("hh:mm a");
            pdf.setTimeZone(timeZoneUTC);


            Date d = inputFormat.parse(orderList.get(position).getReadyTime().trim());
            holder.tvPickupTime.setText(pdf.format(d).toUpperCase());


        } catch (NullPointerException e) {
            holder.tvPickupTime.setText("");
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // A null street or city throws and is caught, which clears the address text.
        try {
            holder.tvPickupAddress.setText(orderList.get(position).getPickupStreet().trim() + " "
                    + orderList.get(position).getPickupCity().trim());

        } catch (NullPointerException e) {
            holder.tvPickupAddress.setText("");
        }


        if (!TextUtils.isEmpty(item.getDeliveryCompanyName())) {
            holder.tvDeliveryCompany.setText(item.getDeliveryCompanyName());
        } else
            holder.tvDeliveryCompany.setText("");
        // Unlike the ready time, deliverBy is read as UTC and shown in the device zone. With the
        // device at UTC+2, a value ending "T14:05:00" shows "04:05 PM". A null value or a parse
        // failure leaves the label's previous text.
        try {

            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
            inputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

            TimeZone timeZoneUTC = Calendar.getInstance().getTimeZone();
            SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            outputFormat.setTimeZone(timeZoneUTC);

            DateFormat pdf = new SimpleDateFormat("hh:mm a");
            pdf.setTimeZone(timeZoneUTC);


            Date d = inputFormat.parse(orderList.get(position).getDeliverBy().trim());
            holder.tvDeliveryTime.setText(pdf.format(d).toUpperCase());


        } catch (NullPointerException e) {

        } catch (ParseException e) {
            e.printStackTrace();
        }

        // A null street or city throws before setText runs, so the delivery address keeps its
        // previous text, unlike the pickup address, which is cleared.
        try {
            holder.tvDeliveryAddress.setText(item.getDeliveryStreet().trim() + " "
                    + item.getDeliveryCity().trim());

        } catch (NullPointerException e) {

        }
        // The status label, both point icons and the tint come from CommonUtils lookups keyed on
        // the item or its status. The icon lookups return drawable resource ids.
        holder.tv_orderstatus.setText(CommonUtils.getOrderStatusIndicator(item));
        holder.ivPickUp.setImageDrawable(mContext.getResources().getDrawable(CommonUtils.getPickupPointDrawable(item.getStatusID())));
        holder.ivDelivery.setImageDrawable(mContext.getResources().getDrawable(CommonUtils.getDeliveryPointDrawable(item.getStatusID())));
        setOrderStatusBackgroundTint(holder, CommonUtils.getOrderColor(item.getStatusID()));

        // getColor returns the packed ARGB value of each color resource; both are looked up again
        // on every bind.
        int highlightColor = mContext.getResources().getColor(R.color.textHighlighted);
        int normalColor = mContext.getResources().getColor(R.color.textNormal);

        // Text colors mark the active leg: status 2 highlights the pickup block, 4 or 9 the
        // delivery block, and 1 or 5 neither. Any other status sets no colors, so the row keeps
        // the colors its recycled view last had.
        if (item.getStatusID() == 1) {
            holder.tvPickupCompany.setTextColor(normalColor);
            holder.tvPickupAddress.setTextColor(normalColor);
            holder.tvPickupTime.setTextColor(normalColor);

            holder.tvDeliveryCompany.setTextColor(normalColor);
            holder.tvDeliveryAddress.setTextColor(normalColor);
            holder.tvDeliveryTime.setTextColor(normalColor);
        } else if (item.getStatusID() == 2) {
            holder.tvPickupCompany.setTextColor(highlightColor);
            holder.tvPickupAddress.setTextColor(highlightColor);
            holder.tvPickupTime.setTextColor(highlightColor);

            holder.tvDeliveryCompany.setTextColor(normalColor);
            holder.tvDeliveryAddress.setTextColor(normalColor);
            holder.tvDeliveryTime.setTextColor(normalColor);
        } else if (item.getStatusID() == 4 || item.getStatusID() == 9) {
            holder.tvPickupCompany.setTextColor(normalColor);
            holder.tvPickupAddress.setTextColor(normalColor);
            holder.tvPickupTime.setTextColor(normalColor);

            holder.tvDeliveryCompany.setTextColor(highlightColor);
            holder.tvDeliveryAddress.setTextColor(highlightColor);
            holder.tvDeliveryTime.setTextColor(highlightColor);
        } else if (item.getStatusID() == 5) {
            holder.tvPickupCompany.setTextColor(normalColor);
            holder.tvPickupAddress.setTextColor(normalColor);
            holder.tvPickupTime.setTextColor(normalColor);

            holder.tvDeliveryCompany.setTextColor(normalColor);
            holder.tvDeliveryAddress.setTextColor(normalColor);
            holder.tvDeliveryTime.setTextColor(normalColor);
        }


        // Opens the order detail screen with a slide animation. The item goes as a Parcelable
        // under "order_obj", and the order number and status id also go as strings.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Throws ClassCastException if the adapter was built with a context that is not an
                // Activity. The cast is needed for overridePendingTransition.
                Activity activity = (Activity) mContext;

                Intent intent = new Intent(mContext, NewOrderDetailActivity.class);
                Bundle args = new Bundle();
                args.putParcelable("order_obj", orderList.get(orderPos));
                intent.putExtras(args);
                intent.putExtra("OrderNo", String.valueOf(orderList.get(orderPos).getOrderNo()));
                intent.putExtra("StatusId", String.valueOf(orderList.get(orderPos).getStatusID()));
                mContext.startActivity(intent);
                // Must come right after startActivity so the transition applies to that launch.
                activity.overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out);

            }
        });


        // ACTION_CALL places the call without showing the dialer, so it runs only when
        // CommonUtils.isPermissionGranted returns true; otherwise the tap does nothing. The same
        // number is dialled whatever the status.
        holder.btrightcall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (CommonUtils.isPermissionGranted(mContext)) {
                    Intent intent = new Intent(Intent.ACTION_CALL);
                    if (String.valueOf(orderList.get(orderPos).getStatusID()).equalsIgnoreCase("1")) {
                    } else if (String.valueOf(orderList.get(orderPos).getStatusID()).equalsIgnoreCase("2")) {
                    }
                    intent.setData(Uri.parse("tel:" + "5550100100"));
                    mContext.startActivity(intent);


                }
            }
        });

        // A later listener in this method replaces this one, because a view keeps only its last
        // click listener.
        holder.btnavleft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // Opens a maps directions URL in a viewer app, but only when coarse location permission is
        // granted. The destination is the pickup company name joined to a fixed address and is
        // URL-encoded; the fixed source address goes in as written.
        holder.btrightnav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
                if (ContextCompat.checkSelfPermission(mContext,
                        Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);

                    String strSource = "100 Example Street, Sampletown, Exampleland";
                    String strDestinaltion = getOrderObjDetails(orderList.get(orderPos)).getPickupCompanyName() + ",200 SAMPLE ROAD,Othertown, Exampleland";
                    String strResult = "http://maps.google.com/maps?saddr=" + strSource + " &daddr=" + Uri.encode(strDestinaltion);


                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(strResult));
                    mContext.startActivity(intent);
                }
            }
        });

        // Works the same way as btrightcall, for the left-side call button.
        holder.btcallleft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (CommonUtils.isPermissionGranted(mContext)) {
                    Intent intent = new Intent(Intent.ACTION_CALL);
                    if (String.valueOf(orderList.get(orderPos).getStatusID()).equalsIgnoreCase("1")) {
                    } else if (String.valueOf(orderList.get(orderPos).getStatusID()).equalsIgnoreCase("2")) {
                    }
                    intent.setData(Uri.parse("tel:" + "5550100100"));
                    mContext.startActivity(intent);


                }
            }
        });


        // Replaces the listener set on btnavleft earlier in this method.
        holder.btnavleft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Intent(Intent.ACTION_VIEW, Uri.parse("google.navigation:q=an+address+city"));
            }
        });

        // Set on every bind, so a recycled row always allows its swipe menu.
        holder.sml.setSwipeEnable(true);

        // Any exception while reading the piece count leaves the label's previous text; the weight
        // block below behaves the same way.
        try {
            String strCount = String.valueOf(orderList.get(orderPos).getPieces());
            holder.tvPkgCount.setText(strCount);


        } catch (Exception e) {

        }


        try {
            String strCount = String.valueOf(orderList.get(orderPos).getWeight());
            holder.tvWeight.setText(strCount);


        } catch (Exception e) {

        }

        // The status date is read in the device zone and prefixed by status: 1 gives "Accept by:",
        // 2 gives "Accepted at:" and 4 gives "Picked Up at:". For example, status 2 with a value
        // ending "T09:30:00" shows "Accepted at:09:30 AM". Other statuses, a null date or a parse
        // failure leave the label unchanged.
        try {

            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);

            TimeZone timeZoneUTC = Calendar.getInstance().getTimeZone();
            SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            outputFormat.setTimeZone(timeZoneUTC);

            DateFormat pdf = new SimpleDateFormat("hh:mm a");
            pdf.setTimeZone(timeZoneUTC);


            Date d = inputFormat.parse(orderList.get(position).getStatusDate().trim());
            if (String.valueOf(orderList.get(position).getStatusID()).equalsIgnoreCase("1")) {
                holder.tv_statusdate.setText("Accept by:" + pdf.format(d).toUpperCase());

            } else if (String.valueOf(orderList.get(position).getStatusID()).equalsIgnoreCase("4")) {
                holder.tv_statusdate.setText("Picked Up at:" + pdf.format(d).toUpperCase());

            } else if (String.valueOf(orderList.get(position).getStatusID()).equalsIgnoreCase("2")) {
                holder.tv_statusdate.setText("Accepted at:" + pdf.format(d).toUpperCase());

            }


        } catch (NullPointerException e) {

        } catch (ParseException e) {
            e.printStackTrace();
        }

    }

    /**
     * Inflates one row with attachToRoot false, because the RecyclerView adds the view itself. All
     * rows share one view type.
     */
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_changed_staggered, parent, false);
        return new MyViewHolder(view);
    }


    /**
     * With remove set the rows are replaced by the given list (a refresh); otherwise the list is
     * appended to the end. Then every row is redrawn.
     */
    public void updateAdapter(List<DataItem> orderList, boolean remove) {
        if (remove) {
            this.orderList.clear();
        }
        this.orderList.addAll(orderList);
        notifyDataSetChanged();
    }

    /**
     * Finds every view of a row once, so binding does no lookups. The tag lets code that holds
     * only the row view get its holder back.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvPickupTime, tvPickupCompany, tvPickupAddress, tv_orderstatus,
                tvDeliveryTime, tvDeliveryCompany, tvDeliveryAddress, tv_statusdate, tv_orderno,
                tvServiceDescription, tvPkgCount, tvWeight, statusTimeTv;
        public ImageView ivPickUp, ivDelivery;
        public View btcallleft, btrightcall, btrightnav, btnavleft, connector;
        public SwipeHorizontalMenuLayout sml;


        public MyViewHolder(View view) {
            super(view);
            ivPickUp = view.findViewById(R.id.iv_pickup);
            ivDelivery = view.findViewById(R.id.iv_delivery);
            connector = view.findViewById(R.id.connector);
            tv_orderno = view.findViewById(R.id.tv_orderno);
            statusTimeTv = view.findViewById(R.id.statusTimeTv);
            tv_orderstatus = view.findViewById(R.id.tv_orderstatus);
            tvPickupTime = view.findViewById(R.id.tv_pickup_time);
            tvPickupCompany = view.findViewById(R.id.tv_pickup_company);
            tvPickupAddress = view.findViewById(R.id.tv_pickup_address);
            tvServiceDescription = view.findViewById(R.id.tv_service_description);
            tvDeliveryTime = view.findViewById(R.id.tv_delivery_time);
            tv_statusdate = view.findViewById(R.id.tv_statusdate);
            tvDeliveryCompany = view.findViewById(R.id.tv_delivery_company);
            tvDeliveryAddress = view.findViewById(R.id.tv_delivery_address);
            btcallleft = itemView.findViewById(R.id.btcallleft);
            btnavleft = itemView.findViewById(R.id.btnavleft);
            btrightcall = itemView.findViewById(R.id.btrightcall);
            btrightnav = itemView.findViewById(R.id.btrightnav);
            // The cast requires the view with id sml to be a SwipeHorizontalMenuLayout; any other
            // view type there throws when the holder is created.
            sml = (SwipeHorizontalMenuLayout) itemView.findViewById(R.id.sml);
            tvPkgCount = itemView.findViewById(R.id.tv_pkg_count);
            tvWeight = itemView.findViewById(R.id.tv_weight);
            view.setTag(this);

        }
    }


}
