/*
 * Declares the view references for the home fragment layout. Those views include a PieChart, a
 * RecyclerView, a settings button, two image views and three text views, plus a HomeViewModel
 * variable. It also provides static helpers that create or attach a binding for
 * R.layout.fragment_home. The non-deprecated inflate and bind overloads forward with a null
 * component to deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or the
 * inherited bind. A subclass implements setViewModel, which is expected to store into mViewModel
 * for getViewModel to return.
 */
package com.fc.ccmobilecore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.view.home.HomeViewModel;
import com.github.mikephil.charting.charts.PieChart;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout bottomLayout;
    @NonNull
    public final PieChart chart1;
    @NonNull
    public final ImageButton ibSettings;
    @NonNull
    public final RecyclerView legendsRv;
    @NonNull
    public final ImageView logoutIv;
    @NonNull
    public final ImageView ordersListIv;
    @NonNull
    public final TextView textFail;
    @NonNull
    public final TextView textSuccess;
    @NonNull
    public final TextView tvDriverName;
    // variables
    protected HomeViewModel mViewModel;

    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout bottomLayout, PieChart chart1, ImageButton ibSettings, RecyclerView legendsRv
        , ImageView logoutIv, ImageView ordersListIv, TextView textFail, TextView textSuccess
        , TextView tvDriverName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.chart1 = chart1;
        this.ibSettings = ibSettings;
        this.legendsRv = legendsRv;
        this.logoutIv = logoutIv;
        this.ordersListIv = ordersListIv;
        this.textFail = textFail;
        this.textSuccess = textSuccess;
        this.tvDriverName = tvDriverName;
    }
    /**
     * Implementations are expected to keep the value in mViewModel so that getViewModel returns
     * it.
     */
    public abstract void setViewModel(@Nullable HomeViewModel ViewModel);
    @Nullable
    public HomeViewModel getViewModel() {
        // Returns the view model last given to setViewModel, or null if none has been set.
        return mViewModel;
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies a null component to the deprecated overload.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated view stays detached and its layout_ parameters are
        // not applied.
        return inflate(inflater, null);
    }
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_home, with a null component.
        return bind(view, null);
    }
    @Nullable
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes inflateInternal yields this layout's binding class for fragment_home.
        return ((FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component));
    }
    @Nullable
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, component));
    }
    @Nullable
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to the inherited static bind(component, view, layoutId) with the fragment_home
        // layout id.
        return ((FragmentHomeBinding)bind(component, view, R.layout.fragment_home));
    }
}
