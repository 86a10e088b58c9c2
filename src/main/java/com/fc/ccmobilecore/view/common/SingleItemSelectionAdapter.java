/*
 * Adapter that lists drivers as "number - name" rows and draws a check icon on the row whose
 * position equals selectedItem. A tap publishes the row's position through getItemClicks and then
 * moves the selection there. setSelection and resetSelection move the selection from code. Each
 * way of moving it refreshes the old row with notifyItemChanged, so only the current row keeps its
 * icon. There are no rows until updateItems supplies a list.
 */
package com.fc.ccmobilecore.view.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.model.Driver;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

public final class SingleItemSelectionAdapter extends RecyclerView.Adapter<SingleItemSelectionAdapter.ViewHolder> {

    private Context context;
    private List<? extends Driver> items;
    /**
     * Adapter position of the checked row, or -1 when no row is checked; it indexes into items.
     */
    private int selectedItem;
    /**
     * Each tapped position is pushed here; a PublishSubject passes on only taps made after a
     * subscriber attaches.
     */
    private PublishSubject<Integer> itemClicks;

    public SingleItemSelectionAdapter(Context context) {
        this.context = context;
        this.itemClicks = PublishSubject.create();
        this.selectedItem = -1;
    }

    @Override
    public void onBindViewHolder(
            @NonNull ViewHolder holder,
            final int position) {
        // Driver number 12 named "Main" shows as "12 - Main".
        holder.getTextTv().setText(items.get(position).getDriverNumber() + " - " + items.get(position).getName());
        // The else branch clears the icon, so a recycled holder doesn't keep the check from the
        // row it showed before.
        if (position == selectedItem) {
            holder.getSelectedIv().setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check));
        } else {
            holder.getSelectedIv().setImageDrawable(null);
        }
        // The position is emitted before selectedItem changes, so a subscriber that calls
        // getSelectedPosition during onNext still sees the previous selection. The tapped row's
        // icon is then set directly, and only the old row is rebound.
        holder.getView().setOnClickListener(view -> {
            itemClicks.onNext(position);
            int tempSelection = selectedItem;
            selectedItem = position;
            notifyItemChanged(tempSelection);
            holder.getSelectedIv().setImageDrawable(context.getResources().getDrawable(R.drawable.ic_check));
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(context).inflate(R.layout.item_single_selection, parent, false);
        return new ViewHolder(row);
    }

    public final Observable<Integer> getItemClicks() {
        return itemClicks;
    }

    @Override
    public int getItemCount() {
        // Returns zero while items is null, so onBindViewHolder is never asked for a row before
        // updateItems runs.
        return items == null ? 0 : items.size();
    }

    public final int getSelectedPosition() {
        return selectedItem;
    }

    public final void resetSelection() {
        int tempSelection = selectedItem;
        selectedItem = -1;
        notifyItemChanged(tempSelection);
    }

    /**
     * Moving from 2 to 5 refreshes row 2 and then row 5; moving from -1 to 5 refreshes only row 5.
     */
    public final void setSelection(int position) {
        int tempPosition = selectedItem;
        selectedItem = position;
        if (tempPosition >= 0) {
            notifyItemChanged(tempPosition);
        }
        notifyItemChanged(position);
    }

    /**
     * The whole list is replaced and every row redraws, but selectedItem is kept, so it may now
     * point at a different driver.
     */
    public final void updateItems(List<? extends Driver> newItems) {
        this.items = newItems;
        notifyDataSetChanged();
    }

    /**
     * Looks up the text and icon views of item_single_selection once per holder, so binding does
     * not search the view tree again.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {

        private final View view;
        private final TextView textTv;
        private final ImageView selectedIv;

        public ViewHolder(@NonNull View view) {
            super(view);
            this.view = view;
            this.textTv = view.findViewById(R.id.text);
            this.selectedIv = view.findViewById(R.id.selectedIv);
        }

        public final ImageView getSelectedIv() {
            return selectedIv;
        }

        public final TextView getTextTv() {
            return textTv;
        }

        public final View getView() {
            return view;
        }
    }

}
