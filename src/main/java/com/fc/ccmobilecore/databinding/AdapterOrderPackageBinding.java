/*
 * Declares the public view references and the two variables (model and scanned) for the
 * order-package row layout. It also provides the static entry points that create or attach a
 * binding for that layout. The inflate and bind overloads without a component all delegate to the
 * deprecated overloads, passing a null component. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.adapter_order_package. A subclass must
 * supply setModel and setScanned, which store the values in the protected fields read by the
 * getters.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.api.response.OrderPackage;

public abstract class AdapterOrderPackageBinding extends ViewDataBinding {

    @NonNull
    public final Barrier barrier;
    @NonNull
    public final Barrier barrier2;
    @NonNull
    public final Barrier barrier3;
    @NonNull
    public final AppCompatImageView imageView2;
    @NonNull
    public final ImageView imageView3;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    // variables
    protected OrderPackage mModel;
    /**
     * Kept as a Boolean, so it can be null as well as true or false; it is written only by the
     * subclass setter.
     */
    protected Boolean mScanned;

    public AdapterOrderPackageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Barrier barrier, Barrier barrier2, Barrier barrier3, AppCompatImageView imageView2
        , ImageView imageView3, TextView textView10, TextView textView11, TextView textView12
        , TextView textView13, TextView textView3, TextView textView5, TextView textView6, TextView textView7
        , TextView textView8, TextView textView9
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.barrier2 = barrier2;
        this.barrier3 = barrier3;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView3 = textView3;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
    }
    /**
     * Implementations are expected to store the value in mModel so that getModel returns it.
     */
    public abstract void setModel(@Nullable OrderPackage Model);
    @Nullable
    public OrderPackage getModel() {
        // Returns the last value given to setModel, or null if it was never called.
        return mModel;
    }
    public abstract void setScanned(@Nullable Boolean Scanned);
    @Nullable
    public Boolean getScanned() {
        // May return null, which is distinct from false.
        return mScanned;
    }
    @NonNull
    public static AdapterOrderPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses a null component, so the layout is inflated without a custom binding component.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static AdapterOrderPackageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached and the layout's own layout_
        // parameters are not applied.
        return inflate(inflater, null);
    }
    @NonNull
    public static AdapterOrderPackageBinding bind(@NonNull View view) {
        // Attaches to a view that was already inflated from this layout, again with a null
        // component.
        return bind(view, null);
    }
    @Nullable
    @Deprecated
    public static AdapterOrderPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes inflateInternal returns the binding class registered for
        // adapter_order_package.
        return ((AdapterOrderPackageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_order_package, root, attachToRoot, component));
    }
    @Nullable
    @Deprecated
    public static AdapterOrderPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((AdapterOrderPackageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.adapter_order_package, null, false, component));
    }
    @Nullable
    @Deprecated
    public static AdapterOrderPackageBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the inherited static ViewDataBinding.bind with this layout id, not one of this
        // class's own overloads.
        return ((AdapterOrderPackageBinding)bind(component, view, R.layout.adapter_order_package));
    }
}
