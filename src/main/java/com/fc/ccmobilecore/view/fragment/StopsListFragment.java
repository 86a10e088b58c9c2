/*
 * Shows the locally stored orders as a swipeable list sorted by order number, or a no-stops
 * message when there are none. On view creation, and again each time the fragment becomes visible,
 * GetOrder reads every order from the database on a background thread and stores it in orderList.
 * Back on the main thread it sorts the list and passes it to setdataintolv, which attaches a new
 * adapter or clears it. The views and database are set in onCreateView and must exist before
 * either load path runs.
 */
package com.fc.ccmobilecore.view.fragment;

import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.adapter.StopListAdapter;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.common.RequestProgressDialog;
import com.fc.ccmobilecore.db.AppDatabase;
import com.tubb.smrv.SwipeMenuRecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class StopsListFragment extends Fragment {
    private StopListAdapter adapter;
    private SwipeMenuRecyclerView listView;
    private TextView noStopsView;
    private AppDatabase appDatabase;
    private List<DataItem> orderList;

    /**
     * Sorts the given list in place and returns that same list. Order numbers are compared as
     * text, ignoring case, so 10 and 9 become "10" and "9", and "10" comes first because '1'
     * precedes '9'.
     */
    private List<DataItem> getAscendingOrderList(List<DataItem> listPeople) {
        Collections.sort(listPeople, new Comparator<DataItem>() {
            @Override
            public int compare(DataItem o1, DataItem o2) {
                return String.valueOf(o1.getOrderNo()).compareToIgnoreCase(String.valueOf(o2.getOrderNo()));
            }
        });
        return listPeople;
    }

    private void setdataintolv(List<DataItem> orderList) {
        // The list is set up on the first load only, so reloads add no more dividers.
        if (listView.getLayoutManager() == null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            listView.setLayoutManager(linearLayoutManager);
            listView.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
            listView.setItemAnimator(new DefaultItemAnimator());
        }
        // An empty result drops the adapter, so a later updateAdapter call builds a new one
        // instead of updating a stale one.
        if (orderList.size() > 0) {
            // Each load builds a fresh adapter over the sorted list rather than updating the
            // previous one.
            adapter = new StopListAdapter(getContext(), orderList, listView);
            listView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            System.out.println("getItemCount:" + String.valueOf(adapter.getItemCount()));

            noStopsView.setVisibility(View.GONE);
        } else {
            adapter = null;
            listView.setAdapter(null);
            noStopsView.setVisibility(View.VISIBLE);

        }

    }

    /**
     * The anonymous AsyncTask keeps a reference to this fragment until it finishes, which is the
     * lint warning suppressed here.
     */
    @SuppressLint("StaticFieldLeak")
    public void GetOrder() {
        new AsyncTask<Void, Void, List<DataItem>>() {
            public RequestProgressDialog mProgDailog;

            @Override
            public void onPreExecute() {
                super.onPreExecute();
            }

            @Override
            public List<DataItem> doInBackground(Void... voids) {
                // This empty list is replaced at once by the query result.
                orderList = new ArrayList<>();
                orderList = appDatabase.orderDao().getAll();

                return orderList;
            }

            @Override
            public void onPostExecute(List<DataItem> orderList) {
                super.onPostExecute(orderList);
                // Sorts the field rather than the parameter; both refer to the list returned by
                // doInBackground. A result that arrives after the view is gone is dropped.
                if (getView() != null) {
                    setdataintolv(getAscendingOrderList(StopsListFragment.this.orderList));
                }
            }
        }.execute();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_stop_list, container, false);
        listView = v.findViewById(R.id.listView);
        noStopsView = v.findViewById(R.id.no_item);
        // The database is obtained here, so GetOrder cannot run before onCreateView.
        appDatabase = AppDatabase.getInstance(getActivity());
        setHasOptionsMenu(true);
        // This is the first load; setUserVisibleHint repeats it when the page becomes visible.
        GetOrder();
        return v;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before onCreateView there is no database and no list to load into.
        if (isVisibleToUser && getView() != null) {
            GetOrder();
        }
    }

    /**
     * With no adapter, attaches a new one and hides the no-stops view. Otherwise it hands the list
     * to the existing adapter's own updateAdapter.
     */
    public void updateAdapter(List<DataItem> orderList) {
        if (adapter == null) {
            adapter = new StopListAdapter(getContext(), orderList, listView);
            listView.setAdapter(adapter);
            noStopsView.setVisibility(View.GONE);
            adapter.notifyDataSetChanged();
        } else {
            adapter.updateAdapter(orderList);
        }
    }
}
