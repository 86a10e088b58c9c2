/*
 * Exposes the status icon and package id views of rapid_scan_list_layout as final fields, with no
 * bindable variables. The static inflate and bind factories obtain the binding through
 * ViewDataBinding and DataBindingUtil, always passing the fixed layout id.
 */
package com.fc.ccmobilecore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fc.ccmobilecore.R;

public abstract class RapidScanListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStatusIcon;

  @NonNull
  public final TextView tvPackageId;

  /**
   * Both views are assigned only here, so a subclass must resolve them before calling this
   * constructor.
   */
  public RapidScanListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatusIcon, TextView tvPackageId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatusIcon = ivStatusIcon;
    this.tvPackageId = tvPackageId;
  }

  @NonNull
  public static RapidScanListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; root may be null, in which case LayoutInflater
    // ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RapidScanListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RapidScanListLayoutBinding>inflateInternal(inflater, R.layout.rapid_scan_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static RapidScanListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RapidScanListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving the caller to add the root view to a container.
    return ViewDataBinding.<RapidScanListLayoutBinding>inflateInternal(inflater, R.layout.rapid_scan_list_layout, null, false, component);
  }

  public static RapidScanListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RapidScanListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from rapid_scan_list_layout, since the layout id is fixed and
    // the result is cast to this type.
    return (RapidScanListLayoutBinding)bind(component, view, R.layout.rapid_scan_list_layout);
  }
}
