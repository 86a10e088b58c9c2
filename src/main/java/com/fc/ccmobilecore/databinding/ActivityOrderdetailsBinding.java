/*
 * Holds typed references to the views of the order details layout, which include a scrolling form,
 * pickup and delivery text fields, accept, reject and arrive buttons, an instructions EditText, an
 * image, a floating action button and a MapView, plus the OrderDetailViewModel bound to it. Static
 * factories inflate R.layout.activity_orderdetails or bind a view that already exists, and each
 * result is cast to this type. Overloads that take no component pass DataBindingUtil's default
 * component. setViewModel is abstract, so a subclass stores the model and handles rebinding;
 * getViewModel only returns the stored field.
 */
package com.fc.ccmobilecore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.view.order.detail.OrderDetailViewModel;
import com.google.android.gms.maps.MapView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityOrderdetailsBinding extends ViewDataBinding {
  /**
   * Keeps its capitalised name as given; it is the NestedScrollView of the layout.
   */
  @NonNull
  public final NestedScrollView MainForm;

  @NonNull
  public final Button btnAcceptUo;

  @NonNull
  public final Button btnArriveDelivery;

  @NonNull
  public final Button btnArrivePickup;

  @NonNull
  public final Button btnRejectUo;

  @NonNull
  public final CoordinatorLayout container1;

  @NonNull
  public final EditText edtInstructions;

  @NonNull
  public final ImageView imgOrder;

  @NonNull
  public final FloatingActionButton mapFab;

  @NonNull
  public final MapView mapView;

  /**
   * Declared as a LinearLayout; it holds whatever group of views that type allows in the layout.
   */
  @NonNull
  public final LinearLayout rlOrderDetailsAcceptReject;

  @NonNull
  public final TextView tvOrderstatus;

  @NonNull
  public final TextView tvPieces;

  @NonNull
  public final TextView tvStatusdate;

  @NonNull
  public final TextView txtDelAddr;

  @NonNull
  public final TextView txtDelCity;

  @NonNull
  public final TextView txtDelClose;

  @NonNull
  public final TextView txtDelContact;

  @NonNull
  public final TextView txtDeliver;

  @NonNull
  public final TextView txtDeliverBy;

  @NonNull
  public final TextView txtOrderNo;

  @NonNull
  public final TextView txtPUAddr;

  @NonNull
  public final TextView txtPUCity;

  @NonNull
  public final TextView txtPUClose;

  @NonNull
  public final TextView txtPUContact;

  @NonNull
  public final TextView txtPickup;

  @NonNull
  public final TextView txtReadyBy;

  @NonNull
  public final TextView txtReference;

  @NonNull
  public final TextView txtService;

  @NonNull
  public final TextView txtWaybill;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns this field
   * unchanged.
   */
  protected OrderDetailViewModel mViewModel;

  /**
   * Views must be passed in exactly this order. Most of them share the TextView type, so swapping
   * two arguments would still compile but bind the wrong view to the wrong field.
   */
  public ActivityOrderdetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView MainForm, Button btnAcceptUo, Button btnArriveDelivery, Button btnArrivePickup,
      Button btnRejectUo, CoordinatorLayout container1, EditText edtInstructions, ImageView imgOrder,
      FloatingActionButton mapFab, MapView mapView, LinearLayout rlOrderDetailsAcceptReject,
      TextView tvOrderstatus, TextView tvPieces, TextView tvStatusdate, TextView txtDelAddr,
      TextView txtDelCity, TextView txtDelClose, TextView txtDelContact, TextView txtDeliver,
      TextView txtDeliverBy, TextView txtOrderNo, TextView txtPUAddr, TextView txtPUCity,
      TextView txtPUClose, TextView txtPUContact, TextView txtPickup, TextView txtReadyBy,
      TextView txtReference, TextView txtService, TextView txtWaybill) {
    // The base class takes the component, root and local observed-field count. The views below are
    // final and are assigned only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.MainForm = MainForm;
    this.btnAcceptUo = btnAcceptUo;
    this.btnArriveDelivery = btnArriveDelivery;
    this.btnArrivePickup = btnArrivePickup;
    this.btnRejectUo = btnRejectUo;
    this.container1 = container1;
    this.edtInstructions = edtInstructions;
    this.imgOrder = imgOrder;
    this.mapFab = mapFab;
    this.mapView = mapView;
    this.rlOrderDetailsAcceptReject = rlOrderDetailsAcceptReject;
    this.tvOrderstatus = tvOrderstatus;
    this.tvPieces = tvPieces;
    this.tvStatusdate = tvStatusdate;
    this.txtDelAddr = txtDelAddr;
    this.txtDelCity = txtDelCity;
    this.txtDelClose = txtDelClose;
    this.txtDelContact = txtDelContact;
    this.txtDeliver = txtDeliver;
    this.txtDeliverBy = txtDeliverBy;
    this.txtOrderNo = txtOrderNo;
    this.txtPUAddr = txtPUAddr;
    this.txtPUCity = txtPUCity;
    this.txtPUClose = txtPUClose;
    this.txtPUContact = txtPUContact;
    this.txtPickup = txtPickup;
    this.txtReadyBy = txtReadyBy;
    this.txtReference = txtReference;
    this.txtService = txtService;
    this.txtWaybill = txtWaybill;
  }

  /**
   * Implementations are expected to store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component and passes no parent.
   */
  @NonNull
  public static ActivityOrderdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns an unattached root view, cast to this type.
    return (ActivityOrderdetailsBinding)inflateInternal(inflater, R.layout.activity_orderdetails, null, false, component);
  }

  @NonNull
  public static ActivityOrderdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated view is added to root; with
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflating overloads end here, with the layout id of this screen.
    return (ActivityOrderdetailsBinding)inflateInternal(inflater, R.layout.activity_orderdetails, root, attachToRoot, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default binding component.
   */
  public static ActivityOrderdetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderdetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given view and layout id, then casts it to this type.
    return (ActivityOrderdetailsBinding)bind(component, view, R.layout.activity_orderdetails);
  }
}
