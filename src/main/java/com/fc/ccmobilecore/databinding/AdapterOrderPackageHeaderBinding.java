/*
 * Declares the view references and the single model variable for the order-package header layout.
 * It also provides static helpers that create or attach a binding for
 * R.layout.adapter_order_package_header. The plain inflate and bind overloads forward to
 * deprecated overloads with a null component. Those overloads call ViewDataBinding.inflateInternal
 * or the inherited bind. A subclass implements setModel, which is expected to store into mModel so
 * that getModel returns it.
 */
package com.fc.ccmobilecore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.api.response.OrderPackage;

public abstract class AdapterOrderPackageHeaderBinding extends ViewDataBinding {

    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final AppCompatImageView imageView4;
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final ImageView imageView6;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView15;
    // variables
    protected OrderPackage mModel;

    public AdapterOrderPackageHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider1, View divider2, AppCompatImageView imageView4, ImageView imageView5
        , ImageView imageView6, TextView textView, TextView textView14, TextView textView15
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.imageView6 = imageView6;
        this.textView = textView;
        this.textView14 = textView14;
        this.textView15 = textView15;
    }
    /**
     * Implementations are expected to keep the value in mModel so that getModel returns it.
     */
    public abstract void setModel(@Nullable OrderPackage Model);
    @Nullable
    public OrderPackage getModel() {
        // Returns the last model set, or null before any call.
        return mModel;
    }
    @NonNull
    public static AdapterOrderPackageHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes a null binding component to the deprecated overload.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static AdapterOrderPackageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is supplied, so the inflated view is not attached and its layout_ parameters
        // are ignored.
        return inflate(inflater, null);
    }
    @NonNull
    public static AdapterOrderPackageHeaderBinding bind(@NonNull View view) {
        // Wraps an existing view inflated from this layout, using a null component.
        return bind(view, null);
    }
    @Nullable
    @Deprecated
    public static AdapterOrderPackageHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal producing this layout's binding class for
        // adapter_order_package_header.
        return ((AdapterOrderPackageHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_order_package_header, root, attachToRoot, component));
    }
    @Nullable
    @Deprecated
    public static AdapterOrderPackageHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((AdapterOrderPackageHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_order_package_header, null, false, component));
    }
    @Nullable
    @Deprecated
    public static AdapterOrderPackageHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the inherited static bind(component, view, layoutId), not an overload declared
        // here.
        return ((AdapterOrderPackageHeaderBinding)bind(component, view, R.layout.adapter_order_package_header));
    }
}
