/*
 * Shows order packages in a RecyclerView where each list element is either an order header (type
 * 1) or a package row. The same headers reach PackageAdapterItemDecoration through
 * StickyHeaderInterface so one can be pinned at the top. Row binding marks a package as scanned
 * through isCheckMarkVisible, which combines the screen's statusId with the PrefUtil
 * scan-on-pickup and scan-on-delivery settings. Headers show how many elements with the same order
 * number count as scanned, out of the order's piece number. Tapping a row goes through
 * DispatchClickListener kind 0 to the PackageSelection callback, with the package and its index as
 * a string.
 */
package com.fc.ccmobilecore.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.api.response.OrderPackage;
import com.fc.ccmobilecore.databinding.AdapterOrderPackageBinding;
import com.fc.ccmobilecore.databinding.AdapterOrderPackageHeaderBinding;
import com.fc.ccmobilecore.utils.PrefUtil;
import com.fc.ccmobilecore.utils.ViewHolder;

import java.util.List;

public final class PackageAdapter extends RecyclerView.Adapter<ViewHolder<ViewDataBinding>> implements PackageAdapterItemDecoration.StickyHeaderInterface {
    private Context context;
    /**
     * Headers and rows share this one list. Positions index it directly, and setData replaces it
     * whole.
     */
    private List<? extends OrderPackage> orderList;
    private final PackageSelection packageSelection;
    /**
     * Must hold a decimal integer, because every row bind and every header count passes it to
     * Integer.parseInt.
     */
    private final String statusId;

    public interface PackageSelection {
        void onPackageClick(OrderPackage pkg, String index);
    }

    public PackageAdapter(Context context, List<? extends OrderPackage> orderList, PackageSelection packageSelection, String statusId) {
        this.context = context;
        this.orderList = orderList;
        this.packageSelection = packageSelection;
        this.statusId = statusId;
    }

    public final Context getContext() {
        return this.context;
    }

    /**
     * Entry point used by DispatchClickListener kind 0. It forwards to the private handler so that
     * the click reaches packageSelection.
     */
    public static void handleItemClick(PackageAdapter adapter, OrderPackage orderPackage, View view) {
        onBindViewHolder$lambda$0(adapter, orderPackage, view);
    }

    private static final void onBindViewHolder$lambda$0(PackageAdapter this$0, OrderPackage orderPackage, View view) {
        // The index is sent as its decimal string, so index 7 becomes "7".
        this$0.packageSelection.onPackageClick(orderPackage, String.valueOf(orderPackage.index));
    }

    public final void setContext(Context context) {
        this.context = context;
    }

    /**
     * Scans every element of orderList, headers included, and counts those whose order number
     * matches orderId as a string and that pass isCheckMarkVisible. Each header bind therefore
     * costs one full pass over the list.
     */
    private final int calculateGreenCheckMarkCount(String orderId) {
        int greenCheckMark = 0;
        for (OrderPackage orderPackage : this.orderList) {
            if (String.valueOf(orderPackage.getOrderNo()).equals(orderId)) {
                Context context = this.context;
                if (isCheckMarkVisible(context, Integer.parseInt(this.statusId), orderPackage)) {
                    greenCheckMark++;
                }
            }
        }
        return greenCheckMark;
    }

    @Override
    public ViewHolder<ViewDataBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder<ViewDataBinding> viewHolder;
        // viewType comes from getItemViewType, so type 1 inflates the header layout and any other
        // value inflates a package row.
        if (viewType == 1) {
            AdapterOrderPackageHeaderBinding headerBinding = AdapterOrderPackageHeaderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            viewHolder = new ViewHolder<>(headerBinding);
        } else {
            AdapterOrderPackageBinding itemBinding = AdapterOrderPackageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            viewHolder = new ViewHolder<>(itemBinding);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder<ViewDataBinding> holder, int position) {
        OrderPackage orderPackage = this.orderList.get(position);
        // The binding's class decides which branch runs, and it matches the layout chosen in
        // onCreateViewHolder.
        if (holder.getBinding() instanceof AdapterOrderPackageBinding) {
            AdapterOrderPackageBinding binding = (AdapterOrderPackageBinding) holder.getBinding();
            Context context = this.context;
            binding.setScanned(isCheckMarkVisible(context, Integer.parseInt(this.statusId), orderPackage));
            ((AdapterOrderPackageBinding) holder.getBinding()).setModel(orderPackage);
            ((AdapterOrderPackageBinding) holder.getBinding()).getRoot().setOnClickListener(new DispatchClickListener(this, 0, orderPackage));
        } else if (holder.getBinding() instanceof AdapterOrderPackageHeaderBinding) {
            // Example: 3 matching scanned elements and a getPieceNo() of 10 give the text "3 /
            // 10". The span covers characters 0 to valSt.length(), so only "3" is coloured.
            int greenCheckMark = calculateGreenCheckMarkCount(String.valueOf(orderPackage.getOrderNo()));
            SpannableStringBuilder valueData = new SpannableStringBuilder(greenCheckMark + " / " + orderPackage.getPieceNo());
            String valSt = String.valueOf(greenCheckMark);
            valueData.setSpan(new ForegroundColorSpan(-16711936), 0, valSt.length(), 33);
            ((AdapterOrderPackageHeaderBinding) holder.getBinding()).textView15.setText(valueData);
            ((AdapterOrderPackageHeaderBinding) holder.getBinding()).setModel(orderPackage);
        }
    }

    @Override
    public int getItemCount() {
        return this.orderList.size();
    }

    @Override
    public long getItemId(int position) {
        // Every position reports id 0.
        return 0L;
    }

    @Override
    public int getItemViewType(int position) {
        return this.orderList.get(position).type;
    }

    @Override
    public int getHeaderPositionForItem(int itemPosition) {
        // Walks upward from itemPosition to the nearest header. If no header is found at or above
        // it, position 0 is returned.
        int headerPosition = 0;
        for (int i = itemPosition; i >= 0; i--) {
            if (isHeader(i)) {
                return i;
            }
        }
        return headerPosition;
    }

    @Override
    public int getHeaderLayout(int headerPosition) {
        // Every header uses the same layout, and the decoration inflates it for the pinned copy.
        return R.layout.adapter_order_package_header;
    }

    @Override
    public void bindHeaderData(View header, int headerPosition) {
        // Fills a detached header view for the decoration. Unlike onBindViewHolder, it also sets
        // the weight text and the order number and does not call setModel.
        if (header != null) {
            AdapterOrderPackageHeaderBinding binding = AdapterOrderPackageHeaderBinding.bind(header);
            OrderPackage orderPackage = this.orderList.get(headerPosition);
            int scannedTotal = calculateGreenCheckMarkCount(String.valueOf(orderPackage.getOrderNo()));
            SpannableStringBuilder valueData = new SpannableStringBuilder(scannedTotal + " / " + orderPackage.getPieceNo());
            String val = String.valueOf(scannedTotal);
            valueData.setSpan(new ForegroundColorSpan(-16711936), 0, val.length(), 33);
            binding.textView15.setText(valueData);
            binding.textView14.setText(orderPackage.getWeightText());
            binding.textView.setText(String.valueOf(orderPackage.getOrderNo()));
        }
    }

    @Override
    public boolean isHeader(int itemPosition) {
        return this.orderList.get(itemPosition).type == 1;
    }

    /**
     * Replaces the list reference and redraws every item, with no diff computed.
     */
    public final void setData(List<? extends OrderPackage> orderList) {
        this.orderList = orderList;
        notifyDataSetChanged();
    }

    /**
     * Any exception raised while reading the preferences or the package makes this return false,
     * which hides the check mark.
     */
    public final boolean isCheckMarkVisible(Context ctxt, int status, OrderPackage orderPackage) {
        try {
            // Pickup scans only count below status 4 or at status 9; delivery scans count for any status
            if ((status < 4 || status == 9) && PrefUtil.getScanOnPickup(ctxt) && orderPackage.isDriverLoadScan()) {
                return true;
            }
            // Reached when pickup scanning does not apply. For example, status 5 with pickup
            // scanning on still needs delivery scanning enabled and a delivered scan.
            return PrefUtil.getScanOnDelivery(ctxt) && orderPackage.isDeliveredScan();
        } catch (Exception e) {
            e.getMessage();
            return false;
        }
    }
}
