/*
 * Adapter that draws one legend row per ChartDataModel: a color swatch, the label and the value as
 * text. A tap on a row publishes its position through getItemClicks. The list comes from the
 * constructor and can be replaced by updateItems, which redraws every row. Null arguments are
 * rejected by Kotlin Intrinsics checks, which throw a NullPointerException.
 */
package com.fc.ccmobilecore.view.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fc.ccmobilecore.R;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ChartLegendAdapter extends RecyclerView.Adapter<ChartLegendAdapter.ViewHolder> {

    @NotNull
    private List<ChartDataModel> items;

    /**
     * Being a PublishSubject, it gives subscribers only the taps made after they subscribe.
     */
    private final PublishSubject<Integer> itemClicks;

    /**
     * This is a non-static inner class, so each holder keeps a reference to its adapter.
     */
    public final class ViewHolder extends RecyclerView.ViewHolder {

        private View mColor;
        private TextView mText;
        private TextView mValue;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            View colorView = itemView.findViewById(R.id.color);
            // Each lookup is checked, so a missing id in item_chart_legend fails when the holder
            // is built, not later during binding.
            Intrinsics.checkNotNullExpressionValue(colorView, "itemView.findViewById(R.id.color)");
            this.mColor = colorView;
            View textView = itemView.findViewById(R.id.text);
            Intrinsics.checkNotNullExpressionValue(textView, "itemView.findViewById(R.id.text)");
            // The text and value ids must refer to TextViews, or these casts throw.
            this.mText = (TextView)textView;
            View valueView = itemView.findViewById(R.id.value);
            Intrinsics.checkNotNullExpressionValue(valueView, "itemView.findViewById(R.id.value)");
            this.mValue = (TextView)valueView;
        }

        public final View getMColor() {
            return this.mColor;
        }

        public final TextView getMText() {
            return this.mText;
        }

        public final TextView getMValue() {
            return this.mValue;
        }

        public final void setMColor(View mColor) {
            Intrinsics.checkNotNullParameter(mColor, "<set-?>");
            this.mColor = mColor;
        }

        public final void setMText(TextView mText) {
            Intrinsics.checkNotNullParameter(mText, "<set-?>");
            this.mText = mText;
        }

        public final void setMValue(TextView mValue) {
            Intrinsics.checkNotNullParameter(mValue, "<set-?>");
            this.mValue = mValue;
        }
    }

    public ChartLegendAdapter(@NotNull List<ChartDataModel> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.itemClicks = PublishSubject.create();
    }

    @Override
    public void onBindViewHolder(
            @androidx.annotation.NonNull @NotNull ViewHolder holder,
            int position
    ) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ChartDataModel item = items.get(position);
        // The color is an ARGB int applied as it is; 0xFFFF0000 gives an opaque red swatch.
        holder.getMColor().setBackgroundColor(item.getColor());
        holder.getMText().setText(item.getLabel());
        // The value is converted to a String because setText(int) would treat it as a string
        // resource id; value 42 shows "42".
        holder.getMValue().setText(String.valueOf(item.getValue()));
        // The listener is replaced on every bind and captures the position of that bind.
        holder.itemView.setOnClickListener(v -> itemClicks.onNext(position));
    }

    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(
            @androidx.annotation.NonNull @NotNull ViewGroup parent,
            int viewType
    ) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The inflater comes from the parent's context so the row uses its theme. attachToRoot is
        // false because RecyclerView adds the row itself.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View itemView = inflater.inflate(R.layout.item_chart_legend, parent, false);
        return new ViewHolder(itemView);
    }

    public final Observable<Integer> getItemClicks() {
        return itemClicks;
    }

    @Override
    public int getItemCount() {
        // items is never null here, because both the constructor and updateItems check it.
        return items.size();
    }

    public final void updateItems(@NotNull List<ChartDataModel> newItems) {
        Intrinsics.checkNotNullParameter(newItems, "items");
        // The given list is stored by reference, so later changes to it show only after another
        // notify call.
        this.items = newItems;
        notifyDataSetChanged();
    }
}
