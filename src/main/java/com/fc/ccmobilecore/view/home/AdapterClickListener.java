package com.fc.ccmobilecore.view.home;

import android.view.View;

import androidx.recyclerview.widget.h0_2;

import com.fc.ccmobilecore.view.order.images.category.ImageCategoryAdapter;

/**
 * Item click listener shared by adapters; adapterType 0 routes to ChartLegendAdapter, any other to ImageCategoryAdapter.
 */
public final class AdapterClickListener implements View.OnClickListener {
    public final int adapterType;

    /**
     * Must be a ChartLegendAdapter when adapterType is 0 and an ImageCategoryAdapter otherwise, or
     * onClick throws ClassCastException.
     */
    public final h0_2 adapter;

    /**
     * Fixed when the listener is built and passed unchanged to the adapter's handler.
     */
    public final int position;

    public AdapterClickListener(h0_2 adapter, int position, int adapterType) {
        super();
        this.adapterType = adapterType;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View it) {
        switch (this.adapterType) {
            case 0:
                ChartLegendAdapter.onItemClick((ChartLegendAdapter) this.adapter, this.position, it);
                break;
            default:
                ImageCategoryAdapter.onItemClick((ImageCategoryAdapter) this.adapter, this.position, it);
                break;
        }
    }
}
