/*
 * Home dashboard screen that draws a donut chart of order counts, shows the last sync success and
 * failure times, and offers buttons to open the order list and to log out. The view model feeds
 * chart data through LiveData into updateChartData and then setData, and its logout result goes to
 * handleLogoutResult, which stops the background services, cancels the alarm, closes the activity
 * and opens the login screen. Two broadcast receivers are registered in onStart and removed in
 * onStop: one refreshes the sync labels, the other starts a logout through the view model. The
 * static isLoggedOut flag is shared by every instance and exposed through Companion.
 */
package com.fc.ccmobilecore.view.home;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.alarm.AlarmReceiver;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.common.CommonUtils;
import com.fc.ccmobilecore.databinding.FragmentHomeBinding;
import com.fc.ccmobilecore.model.OrderImage;
import com.fc.ccmobilecore.repository.OrderImageRepository;
import com.fc.ccmobilecore.repository.UserRepository;
import com.fc.ccmobilecore.service.ImageSyncWorker;
import com.fc.ccmobilecore.service.LocationService;
import com.fc.ccmobilecore.service.OfflineDataService;
import com.fc.ccmobilecore.service.SyncService;
import com.fc.ccmobilecore.utils.InjectorUtils;
import com.fc.ccmobilecore.view.login.LoginActivity;
import com.fc.ccmobilecore.view.order.list.OrderListActivity;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.DefaultValueFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.text.StringsKt;

public final class HomeFragment extends Fragment {
    /**
     * Static accessor object so other classes can read or reset isLoggedOut without holding a
     * fragment instance.
     */
    public static final Companion Companion = new Companion();

    private static final String SYNC_LOGOUT = "syncLogout";
    /**
     * Static, so the flag outlives this fragment; it turns true in handleLogoutResult and changes
     * otherwise only through Companion.setLoggedOut.
     */
    private static boolean isLoggedOut = false;

    private PieChart chart;
    private FragmentHomeBinding binding;
    private HomeViewModel mViewModel;
    private RecyclerView mLegendsRv;
    private OrderImageRepository imageRepository;

    /**
     * Must equal the request code of the alarm PendingIntent, because a PendingIntent matches only
     * on the same request code and an equal Intent; a different value would leave the alarm armed.
     */
    private final int REQUEST_CODE = 100;
    private final int PERMISSION_REQUEST_CODE = 1;

    /**
     * Active only between onStart and onStop; any SYNC_STATS broadcast re-reads the stored sync
     * times into the labels.
     */
    private final BroadcastReceiver myReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.fc.ccmobilecore.SYNC_STATS".equals(intent != null ? intent.getAction() : null)) {
                setSyncValue();
            }
        }
    };

    /**
     * Starts the same logout as the dialog buttons; the teardown itself happens later, when the
     * view model posts to its logout result.
     */
    private final BroadcastReceiver syncLogoutReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (SYNC_LOGOUT.equals(intent != null ? intent.getAction() : null)) {
                HomeViewModel homeViewModel = mViewModel;
                homeViewModel.onLogoutClick();
            }
        }
    };

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = FragmentHomeBinding.inflate(inflater, container, false);

        // Initialize ViewModel
        ViewModelProvider.Factory viewModelFactory = InjectorUtils.getHomeViewModelFactory(getContext());
        // Falls back to the fragment's default factory when the injector supplies none.
        if (viewModelFactory == null) viewModelFactory = getDefaultViewModelProviderFactory();

        // Uses the fragment's own store, so the view model is kept across configuration changes
        // and belongs to this fragment only.
        ViewModelProvider provider = new ViewModelProvider(getViewModelStore(), viewModelFactory);
        mViewModel = (HomeViewModel) provider.get(HomeViewModel.class);

        // Configure Chart
        chart = binding.chart1;
        // Shows a total of 0 until the first chart data arrives.
        chart.setCenterText(generateCenterSpannableText(0));

        chart.getDescription().setEnabled(false);
        chart.getLegend().setEnabled(false);
        chart.setDrawHoleEnabled(true);
        chart.setHoleRadius(58f);
        // A 61 percent transparent circle around the 58 percent hole leaves a 3 percent
        // translucent ring at the inner edge.
        chart.setTransparentCircleRadius(61f);
        binding.chart1.setCenterTextSize(18f);
        binding.chart1.setCenterTextColor(getResources().getColor(R.color.colorPrimary));
        binding.chart1.setExtraLeftOffset(20f);
        binding.chart1.setExtraTopOffset(0f);
        binding.chart1.setExtraRightOffset(20f);
        binding.chart1.setExtraBottomOffset(0f);
        binding.chart1.setHoleColor(Color.WHITE);
        binding.chart1.setTransparentCircleColor(Color.WHITE);
        // Alpha 110 out of 255 makes that ring partly see-through over the slices.
        binding.chart1.setTransparentCircleAlpha(110);
        binding.chart1.setDrawCenterText(true);

        // Sweep the chart in along the X phase over 1400 ms
        binding.chart1.animateX(1400, Easing.EaseInOutQuad);

        mLegendsRv = binding.legendsRv;

        // Set Click Listeners
        binding.ordersListIv.setOnClickListener(view -> openOrdersList(view));

        binding.logoutIv.setOnClickListener(view -> confirmLogout());

        // Subscribe to ViewModel LiveData
        subscribeForChartData();
        // Both observers use the view lifecycle owner, so they are removed when the view is
        // destroyed and are added again on the next onCreateView.
        subscribeForLogoutResult();

        // Set ViewModel to Binding
        binding.setViewModel(mViewModel);

        return binding.getRoot();
    }

    /**
     * Picks the dialog by whether the image repository holds images waiting for sync; with no
     * context, no dialog is shown. imageRepository is set in onCreate, which runs before any view
     * exists that could call this.
     */
    void confirmLogout() {
        Context it = getContext();
        AlertDialog.Builder builder;
        if (it != null) {
            OrderImageRepository repo = imageRepository;
            List<OrderImage> imagesForSync = repo.getImagesForSync();
            // A null list and an empty list both lead to the plain logout dialog.
            boolean noImagesForSync = (imagesForSync == null || imagesForSync.isEmpty());

            if (noImagesForSync) {
                builder = new AlertDialog.Builder(it);
                builder.setTitle("Confirm");
                builder.setMessage("Are you sure want to logout?");
                builder.setPositiveButton("Yes", (dialog, which) -> performLogout(dialog, which));
                builder.setNegativeButton("No", (dialog, which) -> dismissLogoutDialog(dialog, which));
            } else {
                builder = new AlertDialog.Builder(it);
                builder.setTitle("Confirm");
                builder.setMessage("Are you sure want to send the unsent data and logout?");
                // This button only queues the image sync work; it does not call the view model's
                // logout itself.
                builder.setPositiveButton("Sync & Logout", (dialog, which) -> syncAndLogout(it, dialog, which));
                builder.setNegativeButton("Logout", (dialog, which) -> performLogoutWithoutSync(dialog, which));

                // Cancel
                builder.setNeutralButton("Cancel", (dialog, which) -> dismissCancelDialog(dialog, which));
            }
            builder.create().show();
        }
    }

    /**
     * Static, so it works only through the passed context. Work is queued only when the network is
     * connected; otherwise a toast appears and nothing is queued.
     */
    private static final void syncAndLogout(Context it, DialogInterface dialog, int which) {
        if (CommonUtils.isNetworkConnected(it)) {
            HashMap<String, Object> task = new HashMap<>();
            task.put("CallFrom", 103);
            OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(ImageSyncWorker.class);
            Data inputData = new Data(task);
            builder.setInputData(inputData);
            OneTimeWorkRequest request = builder.build();
            WorkManager.getInstance(it).enqueue(request);
        } else {
            Toast.makeText(it, "Please check your network connection", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * For 12 orders the text is "Total Orders\n12": characters 0 to 11 keep normal size, and from
     * index 13 to the end the number is drawn at double size and bold, style 1 being bold. The
     * newline at index 12 has no span.
     */
    private final SpannableString generateCenterSpannableText(int totalOrders) {
        String sTotalOrders = "Total Orders";
        SpannableString s = new SpannableString("Total Orders\n" + totalOrders);
        s.setSpan(new RelativeSizeSpan(1f), 0, sTotalOrders.length(), 0);
        s.setSpan(new RelativeSizeSpan(2f), sTotalOrders.length() + 1, s.length(), 0);
        s.setSpan(new StyleSpan(1), sTotalOrders.length() + 1, s.length(), 0);
        return s;
    }

    private final void setData(List<ChartDataModel> staticChartClasses) {
        try {
            // A null or empty list leaves the chart and its previous center text unchanged.
            if (staticChartClasses == null || staticChartClasses.isEmpty()) return;
            
            ArrayList<PieEntry> values = new ArrayList<>();
            ArrayList<Integer> colors = new ArrayList<>();
            int total = 0;

            Log.d("SETDATA_HOME", "DASHBOARD");
            
            for (ChartDataModel data : staticChartClasses) {
                // Zero values are skipped along with their colors, so values and colors stay
                // index-aligned. For inputs 5, 0 and 3 the chart gets two slices, 5 and 3, and a
                // center total of 8.
                if (data.getValue() != 0) {
                    values.add(new PieEntry(data.getValue()));
                    colors.add(data.getColor());
                    total += data.getValue();
                }
            }

            chart.setCenterText(generateCenterSpannableText(total));

            PieDataSet dataSet = new PieDataSet(values, "");
            // No gap between slices, and a tapped slice is not pushed outward.
            dataSet.setSliceSpace(0f);
            dataSet.setSelectionShift(0f);
            dataSet.setColors(colors);
            // These line settings only shape the lines used for labels drawn outside the slices.
            dataSet.setValueLinePart1OffsetPercentage(80f);
            dataSet.setValueLinePart1Length(0.2f);
            dataSet.setValueLinePart2Length(0.4f);

            PieData data = new PieData(dataSet);
            // Zero decimal places, so a value of 3.0 is labelled "3".
            data.setValueFormatter(new DefaultValueFormatter(0));
            data.setValueTextSize(25f);
            // Every value label is white.
            data.setValueTextColor(Color.WHITE);

            chart.setData(data);

            // Clears any highlight left over from the previous data set.
            chart.highlightValues(null);
            chart.invalidate();
            chart.invalidate();
            
        } catch (Exception e) {
            // Any exception is logged and swallowed, leaving the chart in whatever state it had
            // reached.
            Log.e("Error", "" + e.getMessage());
        }
    }

    /**
     * Positive button of the plain dialog; the view model's logout result later drives
     * handleLogoutResult.
     */
    final void performLogout(DialogInterface dialog, int which) {
        HomeViewModel homeViewModel = mViewModel;
        homeViewModel.onLogoutClick();
    }

    final void dismissLogoutDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Lets the user log out without queuing the pending images.
     */
    private final void performLogoutWithoutSync(DialogInterface dialog, int which) {
        HomeViewModel homeViewModel = mViewModel;
        homeViewModel.onLogoutClick();
    }

    private final void dismissCancelDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * The clicked view is not read; the intent targets the order list activity.
     */
    final void openOrdersList(View it) {
        Intent i = new Intent(getContext(), OrderListActivity.class);
        startActivity(i);
    }

    private final void subscribeForChartData() {
        HomeViewModel homeViewModel = mViewModel;
        homeViewModel.getChartData().observe(getViewLifecycleOwner(), chartData -> updateChartData(chartData));
    }

    final void updateChartData(List<ChartDataModel> chartData) {
        setData(chartData);
    }

    private final void subscribeForLogoutResult() {
        HomeViewModel homeViewModel = mViewModel;
        homeViewModel.getLogoutResult().observe(getViewLifecycleOwner(), logoutResponse -> handleLogoutResult(logoutResponse));
    }

    /**
     * Runs for every value posted, whatever its content. It marks the session as logged out, stops
     * three services, cancels the alarm, finishes the host activity and starts the login screen;
     * each step that needs the activity is skipped when the fragment has none.
     */
    final void handleLogoutResult(Boolean logoutResponse) {
        isLoggedOut = true;

        Intent intent = new Intent(getActivity(), LocationService.class);
        Context context = getActivity();
        if (context != null) {
            context.stopService(intent);
        }

        Intent offlineIntent = new Intent(getActivity(), OfflineDataService.class);
        Context context2 = getActivity();
        if (context2 != null) {
            context2.stopService(offlineIntent);
        }

        Intent syncIntent = new Intent(getActivity(), SyncService.class);
        Context context3 = getActivity();
        if (context3 != null) {
            context3.stopService(syncIntent);
            // Cancels the transmit alarm that HomeActivity armed with the same request code, so
            // no position snapshots are sent after logout.
            AlarmManager alarmManager = (AlarmManager) context3.getSystemService(Context.ALARM_SERVICE);
            // The cancel finds the alarm only if the flags from CommonUtils.getPendingFlags and
            // the receiver target match those used when it was armed.
            alarmManager.cancel(PendingIntent.getBroadcast(context3, REQUEST_CODE,
                    new Intent(context3, AlarmReceiver.class), CommonUtils.getPendingFlags()));
        }

        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }

        // finish only schedules the activity to close, so the fragment is still attached here and
        // getContext can still start the login screen.
        startActivity(new Intent(getContext(), LoginActivity.class));
    }

    public final void updateView(List<? extends DataItem> dataItemList, boolean tabType) {
    }

    public static final class Companion {
        private Companion() {
        }

        public final boolean isLoggedOut() {
            return HomeFragment.isLoggedOut;
        }

        public final void setLoggedOut(boolean loggedOut) {
            HomeFragment.isLoggedOut = loggedOut;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fetched in onCreate so it is ready before onCreateView and any logout dialog.
        OrderImageRepository imageRepo = InjectorUtils.getOrderImageRepository(getContext());
        this.imageRepository = imageRepo;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on each resume so sync times stored while the receiver was unregistered are still
        // shown.
        setSyncValue();
    }

    @Override
    public void onStart() {
        super.onStart();
        Context ctx = getContext();
        if (ctx != null) {
            // Every registration here must stay paired with the unregister in onStop;
            // unregistering a receiver that is not registered throws IllegalArgumentException.
            ctx.registerReceiver(myReceiver, new IntentFilter("com.fc.ccmobilecore.SYNC_STATS"));
        }
        Context ctx2 = getContext();
        if (ctx2 != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // From API 33 an export flag is required for this call; NOT_EXPORTED limits
                // senders to this app.
                ctx2.registerReceiver(syncLogoutReceiver, new IntentFilter(SYNC_LOGOUT), Context.RECEIVER_NOT_EXPORTED);
            } else {
                ctx2.registerReceiver(syncLogoutReceiver, new IntentFilter(SYNC_LOGOUT));
            }
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onStop() {
        super.onStop();
        Context ctx = getContext();
        if (ctx != null) {
            ctx.unregisterReceiver(myReceiver);
        }
        Context ctx2 = getContext();
        if (ctx2 != null) {
            ctx2.unregisterReceiver(syncLogoutReceiver);
        }
    }

    /**
     * requireContext throws when the fragment is detached; onResume and the started-only receiver
     * call this while it is attached. A blank success time hides its label but keeps its space
     * (INVISIBLE), while a blank failure time removes its label from the layout (GONE).
     */
    public final void setSyncValue() {
        UserRepository userRepository = InjectorUtils.getUserRepository(requireContext());
        String syncSuccess = userRepository.getSuccessSync();
        String syncFail = userRepository.getFailedSync();
        
        boolean isSyncSuccessNull = (syncSuccess == null || StringsKt.isBlank(syncSuccess));
        if (isSyncSuccessNull) {
            binding.textSuccess.setVisibility(View.INVISIBLE);
        } else {
            binding.textSuccess.setVisibility(View.VISIBLE);
            binding.textSuccess.setText("Last sync success: " + syncSuccess);
        }

        boolean isSyncFailNull = (syncFail == null || StringsKt.isBlank(syncFail));
        if (isSyncFailNull) {
            binding.textFail.setVisibility(View.GONE);
        } else {
            binding.textFail.setVisibility(View.VISIBLE);
            binding.textFail.setText("Sync failure: " + syncFail);
        }
    }
}
