/*
 * Holds typed references to the order transfer layout's drivers RecyclerView and transfer button,
 * plus the OrderTransferViewModel bound to it. Static factories inflate the layout or bind an
 * existing view, using R.layout.activity_order_transfer and the default component when none is
 * given. setViewModel is abstract, so the subclass stores the model in mViewModel and schedules
 * the rebind. getViewModel only returns that field.
 */
package com.fc.ccmobilecore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.view.order.transfer.OrderTransferViewModel;

public abstract class ActivityOrderTransferBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView driversRv;

  @NonNull
  public final Button transferBtn;

  /**
   * Written by the subclass's setViewModel and null until a model is set; getViewModel returns it
   * as is.
   */
  protected OrderTransferViewModel mViewModel;

  /**
   * Only stores the two views; the base class receives the local observed-field count.
   */
  public ActivityOrderTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView driversRv, Button transferBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.driversRv = driversRv;
    this.transferBtn = transferBtn;
  }

  /**
   * Implementations store the model in mViewModel and request a rebind.
   */
  public abstract void setViewModel(@Nullable OrderTransferViewModel viewModel);

  @Nullable
  public OrderTransferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityOrderTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent (null root, attachToRoot false) and casts the result to this type.
    return (ActivityOrderTransferBinding)inflateInternal(inflater, R.layout.activity_order_transfer, null, false, component);
  }

  @NonNull
  public static ActivityOrderTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityOrderTransferBinding)inflateInternal(inflater, R.layout.activity_order_transfer, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default binding component.
   */
  public static ActivityOrderTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOrderTransferBinding)bind(component, view, R.layout.activity_order_transfer);
  }
}
