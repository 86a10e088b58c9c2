/*
 * Typed binding for the order list layout, exposing its list, main coordinator layout and
 * empty-state text as final fields. Every inflate and bind overload ends in inflateInternal or the
 * base bind with R.layout.fragment_order_list. The overloads that take no component fill in
 * DataBindingUtil's default component.
 */
package com.fc.ccmobilecore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fc.ccmobilecore.R;
import com.tubb.smrv.SwipeMenuRecyclerView;

public abstract class FragmentOrderListBinding extends ViewDataBinding {

    public final SwipeMenuRecyclerView listView;
    public final CoordinatorLayout llMainlayout;
    public final TextView noItem;
    /**
     * Each view is assigned once here; the concrete subclass supplies them from its slot array.
     */
    public FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SwipeMenuRecyclerView listView, CoordinatorLayout llMainlayout, TextView noItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
        this.llMainlayout = llMainlayout;
        this.noItem = noItem;
    }

    public static FragmentOrderListBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attachment, because the component overload passes null
        // and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated tree is added to root; root also supplies the layout
        // params for the top view.
        return (FragmentOrderListBinding) ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, root, attachToRoot, component);
    }
    public static FragmentOrderListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderListBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentOrderListBinding) ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, null, false, component);
    }
    public static FragmentOrderListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderListBinding bind(View view, Object component) {
        // Casts the base bind result for this layout id to the typed binding.
        return (FragmentOrderListBinding)bind(component, view, R.layout.fragment_order_list);
    }
}
