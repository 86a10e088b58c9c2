package com.fc.ccmobilecore.view.order.images.gallery;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.model.OrderImage;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;

/**
 * Shows the order's photos as thumbnails and reports row taps through getItemClicks() as adapter
 * positions. The list is the caller's own instance, which it refills before notifying.
 */
public final class ImgViewAdapter extends RecyclerView.Adapter<ImgViewAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<OrderImage> items;
    private final PublishSubject<Integer> itemClicks;

    /**
     * The last argument is accepted as the caller passes it ("1"); nothing here depends on it.
     */
    public ImgViewAdapter(Context context, ArrayList<OrderImage> items, String type) {
        this.context = context;
        this.items = items;
        this.itemClicks = PublishSubject.create();
    }

    public final Observable<Integer> getItemClicks() {
        return itemClicks;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(context).inflate(R.layout.item_order_image, parent, false);
        return new ViewHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        byte[] data = items.get(position).getData();
        if (data != null) {
            // A quarter of each side is enough for a thumbnail.
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 4;
            holder.getImageIv().setImageBitmap(BitmapFactory.decodeByteArray(data, 0, data.length, options));
        } else {
            holder.getImageIv().setImageBitmap(null);
        }
        holder.getView().setOnClickListener(view -> itemClicks.onNext(position));
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {

        private final View view;
        private final ImageView imageIv;

        public ViewHolder(@NonNull View view) {
            super(view);
            this.view = view;
            this.imageIv = view.findViewById(R.id.orderImageIv);
        }

        public final ImageView getImageIv() {
            return imageIv;
        }

        public final View getView() {
            return view;
        }
    }
}
