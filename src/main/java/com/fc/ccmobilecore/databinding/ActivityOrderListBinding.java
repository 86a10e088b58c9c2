/*
 * Holds typed references to the four views of the order list layout: an AppBarLayout, a sort
 * ImageView, a TabLayout and a LockedViewPager. Static factories inflate that layout or bind a
 * view that already exists. Each one ends in inflateInternal or the base bind with
 * R.layout.activity_order_list and casts the result to this type. Overloads that take no component
 * pass DataBindingUtil's default component. Rebinding is left to the concrete subclass.
 */
package com.fc.ccmobilecore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.view.order.list.LockedViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityOrderListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView imgSort;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final LockedViewPager viewPager;

  /**
   * _localFieldCount goes straight to the base class. The four view references are final and are
   * set only here.
   */
  public ActivityOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ImageView imgSort, TabLayout tabs, LockedViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.imgSort = imgSort;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned binding's root view is not
   * attached to any parent.
   */
  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityOrderListBinding)inflateInternal(inflater, R.layout.activity_order_list, null, false, component);
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityOrderListBinding)inflateInternal(inflater, R.layout.activity_order_list, root, attachToRoot, component);
  }

  /**
   * Wraps a view that has already been inflated, using the default component, and casts the result
   * to this type.
   */
  public static ActivityOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityOrderListBinding)bind(component, view, R.layout.activity_order_list);
  }
}
