/*
 * Shows a list of image categories in a RecyclerView, one row per category with its description
 * and count, and reports row taps as positions through an RxJava subject. The owner pushes a list
 * with updateItems, which replaces the whole list and redraws every row. Until then the list is
 * null and the adapter shows nothing. Each bind installs a click listener that emits that row's
 * position to whoever subscribed to getItemClicks.
 */
package com.fc.ccmobilecore.view.order.images.category;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.model.ImageCategory;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public final class ImageCategoryAdapter extends RecyclerView.Adapter<ImageCategoryAdapter.ViewHolder> {

    /**
     * Null until updateItems is first called; getItemCount treats null as an empty list, so no row
     * is bound before then.
     */
    @org.jetbrains.annotations.Nullable()
    private java.util.List<com.fc.ccmobilecore.model.ImageCategory> items;
    /**
     * A PublishSubject passes on only clicks made after a subscriber attaches, and earlier clicks
     * are dropped. getItemClicks exposes it as a plain Observable so callers can listen but not
     * emit.
     */
    @org.jetbrains.annotations.NotNull()
    private io.reactivex.subjects.PublishSubject<java.lang.Integer> itemClicks;
    private int selectedItem;

    public ImageCategoryAdapter() {
        super();
        this.itemClicks = PublishSubject.create();
        this.selectedItem = -1;
    }

    @org.jetbrains.annotations.NotNull()
    public final Observable<java.lang.Integer> getItemClicks() {
        return itemClicks;
    }

    @org.jetbrains.annotations.NotNull()
    @java.lang.Override()
    public com.fc.ccmobilecore.view.order.images.category.ImageCategoryAdapter.ViewHolder onCreateViewHolder(@org.jetbrains.annotations.NotNull()
    android.view.ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the layout params of the row are applied, and its context gives the screen's theme.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image_category, parent, false);
        return new ViewHolder(view);
    }

    @java.lang.Override()
    public void onBindViewHolder(@org.jetbrains.annotations.NotNull()
    com.fc.ccmobilecore.view.order.images.category.ImageCategoryAdapter.ViewHolder holder, int position) {
        // The position indexes the current list directly. After updateItems, notifyDataSetChanged
        // makes every visible row rebind, so labels and click positions follow the new list.
        ImageCategory category = items.get(position);
        holder.getCategoryTv().setText(category.getDescription());
        // The count is turned into a String first, because setText with an int would be read as a
        // string resource id.
        holder.getCountTv().setText(String.valueOf(category.getCount()));
        // Publishes the clicked position to subscribers of getItemClicks()
        holder.getView().setOnClickListener(view -> itemClicks.onNext(position));
    }

    @java.lang.Override()
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public final void updateItems(@org.jetbrains.annotations.NotNull()
    java.util.List<com.fc.ccmobilecore.model.ImageCategory> items) {
        // The list is stored as given, so changes the caller makes to it later show up on the next
        // bind.
        this.items = items;
        // Redraws all rows, because the new list may differ from the old one in any way.
        notifyDataSetChanged();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        @org.jetbrains.annotations.NotNull()
        private final android.widget.TextView countTv;
        @org.jetbrains.annotations.NotNull()
        private final android.widget.TextView categoryTv;
        @org.jetbrains.annotations.NotNull()
        private final android.view.View view;

        @org.jetbrains.annotations.NotNull()
        public final android.widget.TextView getCountTv() {
            return countTv;
        }

        @org.jetbrains.annotations.NotNull()
        public final android.widget.TextView getCategoryTv() {
            return categoryTv;
        }

        @org.jetbrains.annotations.NotNull()
        public final android.view.View getView() {
            return view;
        }

        public ViewHolder(@org.jetbrains.annotations.NotNull()
        android.view.View view) {
            super(view);
            this.view = view;
            // Both views are looked up once per row view, so binding a row does not search the
            // layout again.
            this.categoryTv = (android.widget.TextView) view.findViewById(R.id.categoryTv);
            this.countTv = (android.widget.TextView) view.findViewById(R.id.countTv);
        }
    }
}
