/*
 * Declares the rapid-scan layout's binding type, holding fourteen view references and static
 * methods that inflate R.layout.activity_rapid_scan or bind an existing view of it. A subclass
 * constructor passes the views in parameter order, and this class only stores them. Each factory
 * overload ends in inflateInternal or bind with the same layout id, and the result is cast to this
 * type.
 */
package com.fc.ccmobilecore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fc.ccmobilecore.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public abstract class ActivityRapidScanBinding extends ViewDataBinding {

    /**
     * _localFieldCount is passed straight to the base class as the number of observed fields a
     * subclass tracks. The views are stored as given, with no null checks.
     */
    public ActivityRapidScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DecoratedBarcodeView barcodeScanner, AppCompatButton btnDone, AppCompatButton btnSubmit,
            AppCompatCheckBox cbFlash, AppCompatEditText etBarcode, AppCompatImageView ivMaximize,
            RecyclerView rvScanPackage, Spinner spinnerMultipleOrders, Toolbar toolbar,
            AppCompatTextView tvHeading, AppCompatTextView tvOr, AppCompatTextView tvScanCount,
            AppCompatTextView tvSingleOrder, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barcodeScanner = barcodeScanner;
        this.btnDone = btnDone;
        this.btnSubmit = btnSubmit;
        this.cbFlash = cbFlash;
        this.etBarcode = etBarcode;
        this.ivMaximize = ivMaximize;
        this.rvScanPackage = rvScanPackage;
        this.spinnerMultipleOrders = spinnerMultipleOrders;
        this.toolbar = toolbar;
        this.tvHeading = tvHeading;
        this.tvOr = tvOr;
        this.tvScanCount = tvScanCount;
        this.tvSingleOrder = tvSingleOrder;
        this.tvTitle = tvTitle;
    }

    /**
     * Public and final, so callers reach the views directly and each reference is set exactly
     * once, in the constructor.
     */
    public final DecoratedBarcodeView barcodeScanner;
    public final AppCompatButton btnDone;
    public final AppCompatButton btnSubmit;
    public final AppCompatCheckBox cbFlash;
    public final AppCompatEditText etBarcode;
    public final AppCompatImageView ivMaximize;
    public final RecyclerView rvScanPackage;
    public final Spinner spinnerMultipleOrders;
    public final Toolbar toolbar;
    public final AppCompatTextView tvHeading;
    public final AppCompatTextView tvOr;
    public final AppCompatTextView tvScanCount;
    public final AppCompatTextView tvSingleOrder;
    public final AppCompatTextView tvTitle;
    /**
     * Same as the four-argument overload with a null component.
     */
    public static ActivityRapidScanBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static ActivityRapidScanBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // The cast depends on R.layout.activity_rapid_scan producing a binding of this type.
        return (ActivityRapidScanBinding)inflateInternal(inflater, R.layout.activity_rapid_scan, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is not attached to any view group.
     */
    public static ActivityRapidScanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }
    @Deprecated
    public static ActivityRapidScanBinding inflate(LayoutInflater inflater,
            Object component) {
        // Passes attachToRoot as false because there is no parent to attach to.
        return (ActivityRapidScanBinding)inflateInternal(inflater, R.layout.activity_rapid_scan, null, false, component);
    }
    /**
     * For a view already inflated from this layout; uses a null component.
     */
    public static ActivityRapidScanBinding bind(View view) {
        return bind(view, null);
    }
    @Deprecated
    public static ActivityRapidScanBinding bind(View view, Object component) {
        return (ActivityRapidScanBinding)bind(component, view, R.layout.activity_rapid_scan);
    }
}
