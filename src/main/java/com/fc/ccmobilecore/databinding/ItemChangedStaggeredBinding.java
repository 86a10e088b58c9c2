/*
 * Declares the binding for the item_changed_staggered layout. It holds a SwipeHorizontalMenuLayout
 * root, nested bindings for the sv_orders content and the item_simple_menu right-hand menu, and
 * the DataItem shown in the row. The static inflate and bind factories all pass this layout's id
 * to ViewDataBinding, which builds the implementation.
 */
package com.fc.ccmobilecore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.tubb.smrv.SwipeHorizontalMenuLayout;

public abstract class ItemChangedStaggeredBinding extends ViewDataBinding {

    @NonNull
    public final SvOrdersBinding smContentView;

    @NonNull
    public final ItemSimpleMenuBinding smMenuViewRight;

    @NonNull
    public final SwipeHorizontalMenuLayout sml;

    /**
     * Written by the implementation's setModel and passed on to the content binding during its
     * bind pass.
     */
    protected DataItem mModel;

    /**
     * _localFieldCount is the number of observable slots the implementation tracks; the three
     * views come from its slot array.
     */
    public ItemChangedStaggeredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SvOrdersBinding smContentView, ItemSimpleMenuBinding smMenuViewRight,
      SwipeHorizontalMenuLayout sml) {
        super(_bindingComponent, _root, _localFieldCount);
        this.smContentView = smContentView;
        this.smMenuViewRight = smMenuViewRight;
        this.sml = sml;
    }

    public abstract void setModel(@Nullable DataItem model);

    @Nullable
    public DataItem getModel() {
        return mModel;
    }

    @NonNull
    public static ItemChangedStaggeredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }


    @NonNull
    public static ItemChangedStaggeredBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }


    @Deprecated
    @NonNull
    public static ItemChangedStaggeredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_changed_staggered under the given parent and returns its binding;
        // attachToRoot decides whether the view is added to root.
        return ViewDataBinding.<ItemChangedStaggeredBinding>inflateInternal(inflater, R.layout.item_changed_staggered, root, attachToRoot, component);
    }


    @Deprecated
    @NonNull
    public static ItemChangedStaggeredBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ItemChangedStaggeredBinding>inflateInternal(inflater, R.layout.item_changed_staggered, null, false, component);
    }


    @NonNull
    public static ItemChangedStaggeredBinding bind(@NonNull View view) {
        return bind(view, null);
    }


    @Deprecated
    @NonNull
    public static ItemChangedStaggeredBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from item_changed_staggered instead of inflating
        // a new one.
        return (ItemChangedStaggeredBinding)bind(component, view, R.layout.item_changed_staggered);
    }

}
