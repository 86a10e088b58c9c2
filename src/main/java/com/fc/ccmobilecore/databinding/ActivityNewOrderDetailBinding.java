/*
 * Declares the typed holder for the activity_new_order_detail layout. It keeps a final reference
 * to each named view of that layout, plus the OrderDetailViewModel bound to it. Views are handed
 * in once through the constructor. setViewModel is abstract, so the implementing subclass decides
 * how assigning the view model updates mViewModel and the views. Instances come from the static
 * inflate and bind methods, which reach ViewDataBinding.inflateInternal or the base bind method
 * with this layout's id and a binding component.
 */
package com.fc.ccmobilecore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.view.order.detail.OrderDetailViewModel;

public abstract class ActivityNewOrderDetailBinding extends ViewDataBinding {

    /**
     * Each view field is public and final and is assigned once in the constructor from the
     * argument of the same name; MainForm keeps its capitalised name as it stands.
     */
    public final androidx.core.widget.NestedScrollView MainForm;
    public final android.widget.TextView accountNoTv;
    public final android.widget.Button btnAccept;
    public final android.widget.Button btnArriveDelivery;
    public final android.widget.Button btnArrivePickup;
    public final android.widget.Button btnDeliver;
    public final android.widget.Button btnOrderCompleted;
    public final android.widget.Button btnPickup;
    public final android.widget.TextView btnPrintWaybillsAndLabels;
    public final android.widget.Button btnReject;
    public final android.widget.Button btnTransfer;
    public final android.widget.LinearLayout col1;
    public final android.view.View connector;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout container1;
    public final android.view.View divider1;
    public final android.widget.LinearLayout footer;
    public final android.widget.ImageView imageWarning;
    public final android.widget.ImageView imgOrder;
    public final android.widget.ImageView ivDelivery;
    public final android.widget.ImageView ivPickup;
    public final android.widget.LinearLayout layVehicleType;
    public final com.google.android.material.floatingactionbutton.FloatingActionButton mapFab;
    public final android.widget.TextView orderStatusTv;
    public final android.widget.TextView tvDeliveryAddress;
    public final android.widget.TextView tvDeliveryCompany;
    public final android.widget.TextView tvDeliveryContact;
    public final android.widget.TextView tvDeliveryTime;
    public final android.widget.TextView tvOrderno;
    public final android.widget.TextView tvOrderstatus;
    public final android.widget.TextView tvPackageCnt;
    public final android.widget.TextView tvPickupAddress;
    public final android.widget.TextView tvPickupCompany;
    public final android.widget.TextView tvPickupContact;
    public final android.widget.TextView tvPickupTime;
    public final android.widget.TextView tvPieces;
    public final android.widget.TextView tvServiceDescription;
    public final android.widget.TextView tvStatusdate;
    public final android.widget.TextView txtDelAddr;
    public final android.widget.TextView txtDelCity;
    public final android.widget.TextView txtDelClose;
    public final android.widget.TextView txtDelContact;
    public final android.widget.TextView txtDeliver;
    public final android.widget.TextView txtDeliverBy;
    public final android.widget.TextView txtOrderNo;
    public final android.widget.TextView txtPUAddr;
    public final android.widget.TextView txtPUCity;
    public final android.widget.TextView txtPUClose;
    public final android.widget.TextView txtPUContact;
    public final android.widget.TextView txtPickup;
    public final android.widget.TextView txtReadyBy;
    public final android.widget.TextView txtService;
    public final android.widget.ImageView waybillWarning;
    /**
     * Null until the implementing subclass's setViewModel stores a value.
     */
    protected OrderDetailViewModel mViewModel;

    /**
     * Takes the binding component, the root view, the count of observables the subclass tracks,
     * and then one view per field in declaration order. Many arguments share a type, so swapping
     * two of them would compile and silently bind the wrong view.
     */
    public ActivityNewOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.core.widget.NestedScrollView MainForm
        , android.widget.TextView accountNoTv
        , android.widget.Button btnAccept
        , android.widget.Button btnArriveDelivery
        , android.widget.Button btnArrivePickup
        , android.widget.Button btnDeliver
        , android.widget.Button btnOrderCompleted
        , android.widget.Button btnPickup
        , android.widget.TextView btnPrintWaybillsAndLabels
        , android.widget.Button btnReject
        , android.widget.Button btnTransfer
        , android.widget.LinearLayout col1
        , android.view.View connector
        , androidx.coordinatorlayout.widget.CoordinatorLayout container1
        , android.view.View divider1
        , android.widget.LinearLayout footer
        , android.widget.ImageView imageWarning
        , android.widget.ImageView imgOrder
        , android.widget.ImageView ivDelivery
        , android.widget.ImageView ivPickup
        , android.widget.LinearLayout layVehicleType
        , com.google.android.material.floatingactionbutton.FloatingActionButton mapFab
        , android.widget.TextView orderStatusTv
        , android.widget.TextView tvDeliveryAddress
        , android.widget.TextView tvDeliveryCompany
        , android.widget.TextView tvDeliveryContact
        , android.widget.TextView tvDeliveryTime
        , android.widget.TextView tvOrderno
        , android.widget.TextView tvOrderstatus
        , android.widget.TextView tvPackageCnt
        , android.widget.TextView tvPickupAddress
        , android.widget.TextView tvPickupCompany
        , android.widget.TextView tvPickupContact
        , android.widget.TextView tvPickupTime
        , android.widget.TextView tvPieces
        , android.widget.TextView tvServiceDescription
        , android.widget.TextView tvStatusdate
        , android.widget.TextView txtDelAddr
        , android.widget.TextView txtDelCity
        , android.widget.TextView txtDelClose
        , android.widget.TextView txtDelContact
        , android.widget.TextView txtDeliver
        , android.widget.TextView txtDeliverBy
        , android.widget.TextView txtOrderNo
        , android.widget.TextView txtPUAddr
        , android.widget.TextView txtPUCity
        , android.widget.TextView txtPUClose
        , android.widget.TextView txtPUContact
        , android.widget.TextView txtPickup
        , android.widget.TextView txtReadyBy
        , android.widget.TextView txtService
        , android.widget.ImageView waybillWarning
    ) {
        // The base class receives the component, root and observable count before any view field
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.MainForm = MainForm;
        this.accountNoTv = accountNoTv;
        this.btnAccept = btnAccept;
        this.btnArriveDelivery = btnArriveDelivery;
        this.btnArrivePickup = btnArrivePickup;
        this.btnDeliver = btnDeliver;
        this.btnOrderCompleted = btnOrderCompleted;
        this.btnPickup = btnPickup;
        this.btnPrintWaybillsAndLabels = btnPrintWaybillsAndLabels;
        this.btnReject = btnReject;
        this.btnTransfer = btnTransfer;
        this.col1 = col1;
        this.connector = connector;
        this.container1 = container1;
        this.divider1 = divider1;
        this.footer = footer;
        this.imageWarning = imageWarning;
        this.imgOrder = imgOrder;
        this.ivDelivery = ivDelivery;
        this.ivPickup = ivPickup;
        this.layVehicleType = layVehicleType;
        this.mapFab = mapFab;
        this.orderStatusTv = orderStatusTv;
        this.tvDeliveryAddress = tvDeliveryAddress;
        this.tvDeliveryCompany = tvDeliveryCompany;
        this.tvDeliveryContact = tvDeliveryContact;
        this.tvDeliveryTime = tvDeliveryTime;
        this.tvOrderno = tvOrderno;
        this.tvOrderstatus = tvOrderstatus;
        this.tvPackageCnt = tvPackageCnt;
        this.tvPickupAddress = tvPickupAddress;
        this.tvPickupCompany = tvPickupCompany;
        this.tvPickupContact = tvPickupContact;
        this.tvPickupTime = tvPickupTime;
        this.tvPieces = tvPieces;
        this.tvServiceDescription = tvServiceDescription;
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
        this.txtService = txtService;
        this.waybillWarning = waybillWarning;
    }

    /**
     * Abstract so the implementing class can store the view model and mark its views for refresh.
     */
    public abstract void setViewModel(OrderDetailViewModel viewModel);

    /**
     * Returns the last view model stored, or null if none has been set.
     */
    public OrderDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with no parent, using DataBindingUtil's default component, which is null unless one
     * was installed.
     */
    public static ActivityNewOrderDetailBinding inflate(LayoutInflater inflater) {
        return ActivityNewOrderDetailBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout parameters and, when attachToRoot is true, also receives the inflated
     * tree.
     */
    public static ActivityNewOrderDetailBinding inflate(LayoutInflater inflater, 
        ViewGroup root, boolean attachToRoot) {
        return ActivityNewOrderDetailBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates activity_new_order_detail through inflateInternal and casts the returned binding to
     * this type; the component arrives as a plain Object.
     */
    @Deprecated
    public static ActivityNewOrderDetailBinding inflate(LayoutInflater inflater, 
        ViewGroup root, boolean attachToRoot, Object component) {
        return ((ActivityNewOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_order_detail, root, attachToRoot, component));
    }

    /**
     * Null root and false attachToRoot, so the tree is created detached.
     */
    @Deprecated
    public static ActivityNewOrderDetailBinding inflate(LayoutInflater inflater, 
        Object component) {
        return ((ActivityNewOrderDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_order_detail, null, false, component));
    }

    /**
     * Binds a view already inflated from this layout, again with the default component.
     */
    public static ActivityNewOrderDetailBinding bind(View view) {
        return ActivityNewOrderDetailBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Hands the layout id to the base bind so the binding for this layout is produced for the
     * view.
     */
    @Deprecated
    public static ActivityNewOrderDetailBinding bind(View view, Object component) {
        return (ActivityNewOrderDetailBinding)bind(component, view, R.layout.activity_new_order_detail);
    }
}
