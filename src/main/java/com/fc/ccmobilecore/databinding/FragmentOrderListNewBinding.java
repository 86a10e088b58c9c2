/*
 * Typed binding for the newer order list layout, with barcode scanning, search and list views. It
 * holds fourteen view fields and two bound variables, a click listener and an order list view
 * model. The variables live in protected fields; the getters read them and abstract setters left
 * to the concrete binding write them. All inflate and bind overloads resolve to
 * R.layout.fragment_order_list_new, and those without a component use DataBindingUtil's default
 * one.
 */
package com.fc.ccmobilecore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.interfaces.ClickListener;
import com.fc.ccmobilecore.view.order.list.OrderListViewModel;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.tubb.smrv.SwipeMenuRecyclerView;

public abstract class FragmentOrderListNewBinding extends ViewDataBinding {

    public final AppCompatImageView barcodeScanButton;
    public final DecoratedBarcodeView barcodeScanner;
    public final FrameLayout barcodeScannerContainer;
    public final AppCompatCheckBox cbFlash;
    public final AppCompatImageView checkBox;
    public final ConstraintLayout constraintLayout;
    public final AppCompatEditText editTextTextPersonName;
    public final AppCompatImageView imageView;
    public final AppCompatImageView imgClose;
    public final SwipeMenuRecyclerView listView;
    public final LinearLayout llMainlayout;
    public final TextView noItem;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final AppCompatTextView tvNext;
    /**
     * Views arrive in alphabetical parameter order and are stored once each; the subclass must
     * pass its slot array entries in this exact order, or the casts would pair the wrong views
     * with the fields.
     */
    public FragmentOrderListNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView barcodeScanButton, DecoratedBarcodeView barcodeScanner, FrameLayout barcodeScannerContainer
        , AppCompatCheckBox cbFlash, AppCompatImageView checkBox, ConstraintLayout constraintLayout
        , AppCompatEditText editTextTextPersonName, AppCompatImageView imageView, AppCompatImageView imgClose
        , SwipeMenuRecyclerView listView, LinearLayout llMainlayout, TextView noItem
        , SwipeRefreshLayout swipeRefreshLayout, AppCompatTextView tvNext
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barcodeScanButton = barcodeScanButton;
        this.barcodeScanner = barcodeScanner;
        this.barcodeScannerContainer = barcodeScannerContainer;
        this.cbFlash = cbFlash;
        this.checkBox = checkBox;
        this.constraintLayout = constraintLayout;
        this.editTextTextPersonName = editTextTextPersonName;
        this.imageView = imageView;
        this.imgClose = imgClose;
        this.listView = listView;
        this.llMainlayout = llMainlayout;
        this.noItem = noItem;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvNext = tvNext;
    }

    /**
     * Uses no parent; delegates to the overload that takes a component, passing the default one.
     */
    public static FragmentOrderListNewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderListNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Passing root with attachToRoot true adds the inflated tree to root; with false, root
        // only supplies layout params for the top view.
        return (FragmentOrderListNewBinding) ViewDataBinding.<FragmentOrderListNewBinding>inflateInternal(inflater, R.layout.fragment_order_list_new, root, attachToRoot, component);
    }
    public static FragmentOrderListNewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated overload, but with the default component filled in so callers
        // need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderListNewBinding inflate(LayoutInflater inflater, Object component) {
        // Uses a null root and false, so the result is returned detached, with no parent to
        // resolve its layout params.
        return (FragmentOrderListNewBinding) ViewDataBinding.<FragmentOrderListNewBinding>inflateInternal(inflater, R.layout.fragment_order_list_new, null, false, component);
    }
    public static FragmentOrderListNewBinding bind(View view) {
        // Binds an already inflated view that came from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderListNewBinding bind(View view, Object component) {
        // Casts the base bind result for this layout id to the typed binding.
        return (FragmentOrderListNewBinding)bind(component, view, R.layout.fragment_order_list_new);
    }
    /**
     * Returns whatever the concrete setter last stored; null until a listener is set.
     */
    public ClickListener getListener() { return mListener;}
    /**
     * Implemented by the concrete binding, which decides how the value reaches mListener and
     * whether a rebind is requested.
     */
    public abstract void setListener(ClickListener mListener);
    /**
     * Returns the view model the concrete setter stored, or null before one is set.
     */
    public OrderListViewModel getViewModel() { return mViewModel;}
    public abstract void setViewModel(OrderListViewModel orderListViewModel);
    /**
     * Protected so the concrete binding can assign these fields and read them while binding.
     */
    protected ClickListener mListener;
    protected OrderListViewModel mViewModel;
}
