/*
 * Holds the home screen's state. It turns the repository's order counts by status into four chart
 * entries and pushes them to both chartData and the legend adapter. A click on a legend row opens
 * the order list, and logout is flagged through logoutResult. chartData and logoutResult are
 * LiveData that the fragment observes; onLogoutClick clears the login state and then sets
 * logoutResult to true.
 */
package com.fc.ccmobilecore.view.home;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.db.entity.OrderCount;
import com.fc.ccmobilecore.repository.OrderRepository;
import com.fc.ccmobilecore.repository.UserRepository;
import com.fc.ccmobilecore.utils.InjectorUtils;
import com.fc.ccmobilecore.utils.PrefUtil;
import com.fc.ccmobilecore.view.order.list.OrderListActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HomeViewModel extends ViewModel {
    private final Context mContext;
    private final OrderRepository mOrderRepository;

    private final ChartLegendAdapter chartLegendAdapter;

    private MediatorLiveData<List<ChartDataModel>> chartData;

    private MutableLiveData<Boolean> logoutResult;
    private UserRepository userRepository;
    private String driverName;

    public HomeViewModel(Context context, UserRepository userRepository, OrderRepository orderRepository) {
        super();
        this.mContext = context;
        this.userRepository = userRepository;
        this.mOrderRepository = orderRepository;
        this.chartLegendAdapter = new ChartLegendAdapter(Collections.emptyList());
        this.chartData = new MediatorLiveData();
        this.logoutResult = new MutableLiveData();
        // init and respondItemClicks must run after chartLegendAdapter and chartData are assigned,
        // because both read those fields.
        this.init();
        this.respondItemClicks();
        // The greeting reads the preference once, so a later change to the stored name shows only
        // when a new view model is built.
        this.driverName = "Hello " + PrefUtil.getABCourierDriverNamePreference(this.mContext);
    }

    private final void init() {
        MediatorLiveData<List<ChartDataModel>> chartObservable = this.chartData;
        LiveData<List<OrderCount>> publishedChartData = this.mOrderRepository.getOrderCount();
        // addSource runs this callback again each time the repository's count list changes. Each
        // run starts all four totals at zero, so counts from an earlier run never carry over.
        chartObservable.addSource(publishedChartData, orderCounts -> {
            int newCount = 0;
            int acceptedCount = 0;
            int pickedUpCount = 0;
            int deliveredCount = 0;
            int size = orderCounts.size();
            for (int i = 0; i < size; i++) {
                String statusID = orderCounts.get(i).getStatusID();
                // Rows with a null status are skipped because a switch on a null String throws
                // NullPointerException.
                if (statusID == null) {
                    continue;
                }
                // Statuses 2 and 9 add up to "Accepted"; statuses 4 and 10 add up to "Pickedup"
                switch (statusID) {
                    case "1":
                        // Statuses 1 and 5 overwrite instead of adding, so if several rows share
                        // status 1, only the last row's count remains.
                        newCount = orderCounts.get(i).getCount();
                        break;
                    case "2":
                    case "9":
                        acceptedCount = orderCounts.get(i).getCount() + acceptedCount;
                        break;
                    // This adds, so the total does not depend on row order: rows 4=2 and 10=3
                    // give 5 in either order.
                    case "4":
                        pickedUpCount = orderCounts.get(i).getCount() + pickedUpCount;
                        break;
                    case "10":
                        pickedUpCount = orderCounts.get(i).getCount() + pickedUpCount;
                        break;
                    case "5":
                        deliveredCount = orderCounts.get(i).getCount();
                        break;
                    // Any status not listed, such as 3, adds to no total.
                    default:
                        break;
                }
            }
            // The order of entries here sets legend positions 0 to 3, which respondItemClicks maps
            // to order types.
            ArrayList<ChartDataModel> chartItems = new ArrayList<>();
            chartItems.add(new ChartDataModel("New Orders", newCount,
                    this.mContext.getResources().getColor(R.color.colorNew)));
            chartItems.add(new ChartDataModel("Accepted", acceptedCount,
                    this.mContext.getResources().getColor(R.color.colorAccepted)));
            chartItems.add(new ChartDataModel("Pickedup", pickedUpCount,
                    this.mContext.getResources().getColor(R.color.colorPickedUp)));
            chartItems.add(new ChartDataModel("Delivered", deliveredCount,
                    this.mContext.getResources().getColor(R.color.colorDelivered)));
            // The chart and the legend receive the same list instance.
            this.getChartData().setValue(chartItems);
            this.getChartLegendAdapter().updateItems(chartItems);
        });
    }

    private final void respondItemClicks() {
        Observable<Integer> itemClicks = chartLegendAdapter.getItemClicks();
        // Legend positions 0-3 open the order list filtered by the matching order type
        itemClicks.subscribe(position -> {
            if (position == null) {
                return;
            }
            int orderType;
            // For example, position 0 gives type 1, 1 gives 2, 2 gives 4 and 3 gives 6; any other
            // position starts nothing.
            if (position.intValue() == 0 || position.intValue() == 1) {
                orderType = position.intValue() + 1;
            } else if (position.intValue() == 2) {
                orderType = 4;
            } else if (position.intValue() == 3) {
                orderType = 6;
            } else {
                return;
            }
            // Starts the activity from the stored Context and passes the type as the int extra
            // "OrderType".
            this.mContext.startActivity(new Intent(this.mContext, OrderListActivity.class).putExtra("OrderType", orderType));
        });
    }

    public final ChartLegendAdapter getChartLegendAdapter() {
        return this.chartLegendAdapter;
    }

    public final MediatorLiveData<List<ChartDataModel>> getChartData() {
        return this.chartData;
    }

    /**
     * Observers attached to the previous instance receive nothing posted to the replacement.
     */
    public final void setChartData(MediatorLiveData chartData) {
        this.chartData = chartData;
    }

    public final MutableLiveData<Boolean> getLogoutResult() {
        return this.logoutResult;
    }

    public final void setLogoutResult(MutableLiveData logoutResult) {
        this.logoutResult = logoutResult;
    }

    public final String getDriverName() {
        return this.driverName;
    }

    public final void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public final void onLogoutClick() {
        // Takes a repository from InjectorUtils and replaces the one given to the constructor
        // before clearing the login state.
        UserRepository userRepository = InjectorUtils.getUserRepository(this.mContext);
        this.userRepository = userRepository;
        this.userRepository.setLoggedIn(false);
        this.userRepository.setDriverNo("");
        PrefUtil.setIncludeImages(this.mContext, false);
        // Because this is set last, the fragment's handler runs only after the login flag, the
        // driver number and the image preference are reset.
        this.logoutResult.setValue(Boolean.TRUE);
    }
}
