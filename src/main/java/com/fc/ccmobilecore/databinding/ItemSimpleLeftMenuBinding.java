/*
 * Declares the binding for the item_simple_left_menu layout, exposing its two TextViews,
 * btcallleft and btnavleft. The static inflate and bind factories pass this layout's id to
 * ViewDataBinding. There is no model variable, so the binding only gives typed access to the
 * views.
 */
package com.fc.ccmobilecore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fc.ccmobilecore.R;

public abstract class ItemSimpleLeftMenuBinding extends ViewDataBinding {

    @NonNull
    public final TextView btcallleft;

    @NonNull
    public final TextView btnavleft;

    /**
     * _localFieldCount is the number of observable slots; the two TextViews come from the
     * implementation's slot array.
     */
    public ItemSimpleLeftMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btcallleft, TextView btnavleft) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btcallleft = btcallleft;
        this.btnavleft = btnavleft;
    }

    @NonNull
    public static ItemSimpleLeftMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }


    @NonNull
    public static ItemSimpleLeftMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }


    @Deprecated
    @NonNull
    public static ItemSimpleLeftMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_simple_left_menu under root and returns its binding; attachToRoot
        // decides whether the view is added to root.
        return ViewDataBinding.<ItemSimpleLeftMenuBinding>inflateInternal(inflater, R.layout.item_simple_left_menu, root, attachToRoot, component);
    }


    @Deprecated
    @NonNull
    public static ItemSimpleLeftMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSimpleLeftMenuBinding>inflateInternal(inflater, R.layout.item_simple_left_menu, null, false, component);
    }


    @NonNull
    public static ItemSimpleLeftMenuBinding bind(@NonNull View view) {
        return bind(view, null);
    }


    @Deprecated
    @NonNull
    public static ItemSimpleLeftMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_simple_left_menu.
        return (ItemSimpleLeftMenuBinding)bind(component, view, R.layout.item_simple_left_menu);
    }

}
