/*
 * Lists scanned packages in a RecyclerView, one row per ScannedPackage, showing its barcode. The
 * adapter reads the list it was given on each count and each bind, so the caller must notify it
 * after changing that list.
 */
package com.fc.ccmobilecore.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.model.ScannedPackage;

import java.util.List;

public final class ScannedPackageAdapter extends RecyclerView.Adapter<ScannedPackageAdapter.PackageViewHolder> {
    /**
     * Kept as the same list object the constructor received, not a copy.
     */
    private final List<ScannedPackage> packages;

    public ScannedPackageAdapter(List<ScannedPackage> packages) {
        this.packages = packages;
    }

    public static final class PackageViewHolder extends RecyclerView.ViewHolder {
        public PackageViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Looks up tvPackageId on every bind instead of keeping it in the holder.
         */
        public final void bind(ScannedPackage scannedPackage) {
            ((TextView) this.itemView.findViewById(R.id.tvPackageId)).setText(scannedPackage.getBarcode());
        }
    }

    @Override
    public PackageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.rapid_scan_list_layout, parent, false);
        return new PackageViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(PackageViewHolder holder, int position) {
        holder.bind(this.packages.get(position));
    }

    @Override
    public int getItemCount() {
        return this.packages.size();
    }
}
