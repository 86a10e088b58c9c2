/*
 * Holds typed references to every view of the sv_orders order-row layout together with one
 * bindable DataItem model. Instances come from the static inflate and bind factories, which pass
 * R.layout.sv_orders to ViewDataBinding. The abstract setModel is left to a subclass that writes
 * the model into the views, while getModel only returns the last model stored.
 */
package com.fc.ccmobilecore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.api.response.orderlist.DataItem;

public abstract class SvOrdersBinding extends ViewDataBinding {
  /**
   * The checkbox is the one view whose state a subclass ties to the model in both directions; the
   * other fields are plain view references.
   */
  @NonNull
  public final AppCompatCheckBox cbSelect;

  @NonNull
  public final LinearLayout col1;

  @NonNull
  public final View connector;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView ivDelivery;

  @NonNull
  public final ImageView ivPickup;

  @NonNull
  public final ImageView ivPkgCount;

  @NonNull
  public final ImageView ivServiceType;

  @NonNull
  public final ImageView ivWeight;

  @NonNull
  public final RelativeLayout rlOrder;

  @NonNull
  public final LinearLayout row1;

  @NonNull
  public final TextView statusTimeTv;

  @NonNull
  public final TextView tvDeliveryAddress;

  @NonNull
  public final TextView tvDeliveryCompany;

  @NonNull
  public final TextView tvDeliveryTime;

  @NonNull
  public final TextView tvOrderno;

  @NonNull
  public final TextView tvOrderstatus;

  @NonNull
  public final TextView tvPickupAddress;

  @NonNull
  public final TextView tvPickupCompany;

  @NonNull
  public final TextView tvPickupTime;

  @NonNull
  public final TextView tvPkgCount;

  @NonNull
  public final TextView tvServiceDescription;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final View vSelect;

  /**
   * Null until setModel runs; the subclass reads its observable fields when rebinding.
   */
  @Bindable
  protected DataItem mModel;

  /**
   * The twenty-six view references arrive in alphabetical order of field name, which differs from
   * their slot order in the bindings array, so callers must pass them in exactly this sequence;
   * each is assigned only here.
   */
  public SvOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbSelect, LinearLayout col1, View connector, View divider1, View divider2,
      LinearLayout header, ImageView ivDelivery, ImageView ivPickup, ImageView ivPkgCount,
      ImageView ivServiceType, ImageView ivWeight, RelativeLayout rlOrder, LinearLayout row1,
      TextView statusTimeTv, TextView tvDeliveryAddress, TextView tvDeliveryCompany,
      TextView tvDeliveryTime, TextView tvOrderno, TextView tvOrderstatus, TextView tvPickupAddress,
      TextView tvPickupCompany, TextView tvPickupTime, TextView tvPkgCount,
      TextView tvServiceDescription, TextView tvWeight, View vSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
    this.col1 = col1;
    this.connector = connector;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.header = header;
    this.ivDelivery = ivDelivery;
    this.ivPickup = ivPickup;
    this.ivPkgCount = ivPkgCount;
    this.ivServiceType = ivServiceType;
    this.ivWeight = ivWeight;
    this.rlOrder = rlOrder;
    this.row1 = row1;
    this.statusTimeTv = statusTimeTv;
    this.tvDeliveryAddress = tvDeliveryAddress;
    this.tvDeliveryCompany = tvDeliveryCompany;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvOrderno = tvOrderno;
    this.tvOrderstatus = tvOrderstatus;
    this.tvPickupAddress = tvPickupAddress;
    this.tvPickupCompany = tvPickupCompany;
    this.tvPickupTime = tvPickupTime;
    this.tvPkgCount = tvPkgCount;
    this.tvServiceDescription = tvServiceDescription;
    this.tvWeight = tvWeight;
    this.vSelect = vSelect;
  }

  /**
   * A subclass stores the model and schedules a rebind; null is accepted.
   */
  public abstract void setModel(@Nullable DataItem Model);

  @Nullable
  public DataItem getModel() {
    return mModel;
  }

  @NonNull
  public static SvOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root may be null, in which case LayoutInflater ignores
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SvOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component is typed as Object; inflateInternal inflates sv_orders and returns
    // the binding for its root.
    return ViewDataBinding.<SvOrdersBinding>inflateInternal(inflater, R.layout.sv_orders, root, attachToRoot, component);
  }

  @NonNull
  public static SvOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SvOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<SvOrdersBinding>inflateInternal(inflater, R.layout.sv_orders, null, false, component);
  }

  public static SvOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SvOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view, assuming it was inflated from sv_orders; the cast follows from the
    // fixed layout id.
    return (SvOrdersBinding)bind(component, view, R.layout.sv_orders);
  }
}
