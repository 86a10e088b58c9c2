/*
 * Lists the image categories of one order, which arrives in the launching intent as a parcelable
 * under "order_obj". On create it starts a service that fetches the order's images, builds the
 * view model through its factory and hands it to the data-bound layout. Each time the screen comes
 * to the foreground it reloads the categories and listens for the service's broadcast, which
 * triggers another reload. It stops listening when paused. The up arrow in the action bar acts
 * like the back button.
 */
package com.fc.ccmobilecore.view.order.images.category;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.databinding.ActivityImageCategoryListBinding;
import com.fc.ccmobilecore.service.FetchImage;
import com.fc.ccmobilecore.utils.InjectorUtils;

import java.util.Objects;

public final class ImageCategoryListActivity extends AppCompatActivity {
    private com.fc.ccmobilecore.view.order.images.category.ImageCategoryViewModel viewModel;
    private com.fc.ccmobilecore.api.response.orderlist.DataItem orderData;
    private com.fc.ccmobilecore.databinding.ActivityImageCategoryListBinding binding;
    // Reloads the categories when a broadcast reports a result of -1
    private final android.content.BroadcastReceiver receiver = new BroadcastReceiver() {
        @java.lang.Override()
        public void onReceive(Context context, Intent intent) {
            Bundle extras = intent.getExtras();
            // A broadcast may carry no extras, and getInt returns 0 for a missing key, so such
            // broadcasts cause no reload.
            if (extras != null && extras.getInt("result") == -1) {
                viewModel.loadCategories();
            }
        }
    };

    @java.lang.Override()
    public void onCreate(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityImageCategoryListBinding) DataBindingUtil.setContentView(this, R.layout.activity_image_category_list);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle("Image Categories");
        }
        Bundle extras = getIntent().getExtras();
        // Both requireNonNull calls make the screen fail at once with a NullPointerException if it
        // was started without extras or without an order.
        Parcelable parcelable = Objects.requireNonNull(extras).getParcelable("order_obj");
        orderData = (DataItem) Objects.requireNonNull(parcelable);
        // Downloads the order's photos from the server; its "result.receiver" broadcast makes the
        // receiver above reload the categories.
        startService(new Intent(this, FetchImage.class).putExtra("orderNo", orderData.getOrderNo()));
        // Built through the factory so the view model receives this order. It outlives a
        // recreated screen, so it gets the application context, not this activity.
        viewModel = new ViewModelProvider(this,
                InjectorUtils.getImageCategoryViewModelFactory(getApplicationContext(), orderData))
                .get(ImageCategoryViewModel.class);
        binding.setViewModel(viewModel);
        // Applies the view model to the layout now instead of waiting for the next frame.
        binding.executePendingBindings();
        // Adds a divider line between the category rows of the vertical list.
        binding.categoriesRv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
    }

    @java.lang.Override()
    public boolean onOptionsItemSelected(@org.jetbrains.annotations.NotNull()
    android.view.MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @java.lang.Override()
    public void onPause() {
        super.onPause();
        // Paired with the registration in onResume. Unregistering a receiver that is not
        // registered throws IllegalArgumentException, so the two calls must stay in matching
        // callbacks.
        unregisterReceiver(receiver);
    }

    @java.lang.Override()
    public void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the counts when the user returns from another
        // screen, such as one opened by tapping a category.
        viewModel.loadCategories();
        registerReceiver(receiver, new IntentFilter("result.receiver"));
    }

    public ImageCategoryListActivity() {
        super();
    }
}
