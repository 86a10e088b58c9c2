package com.fc.ccmobilecore.view.home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.subjects.PublishSubject;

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
    public final RecyclerView.Adapter adapter;

    /**
     * Fixed when the listener is built and passed unchanged to the adapter's handler.
     */
    public final int position;

    public AdapterClickListener(RecyclerView.Adapter adapter, int position, int adapterType) {
        super();
        this.adapterType = adapterType;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View it) {
        // Emits the position on the adapter's click stream, as the adapter's own row listener does.
        switch (this.adapterType) {
            case 0:
                ((PublishSubject<Integer>) ((ChartLegendAdapter) this.adapter).getItemClicks()).onNext(this.position);
                break;
            default:
                ((PublishSubject<Integer>) ((ImageCategoryAdapter) this.adapter).getItemClicks()).onNext(this.position);
                break;
        }
    }
}
