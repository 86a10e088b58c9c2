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
import com.fc.ccmobilecore.view.order.exception.ExceptionViewModel;

/**
 * Binding for activity_exception: the list of exception reasons (driversRv) and the save button
 * (transferBtn), bound to an ExceptionViewModel.
 */
public abstract class ActivityExceptionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView driversRv;

  @NonNull
  public final Button transferBtn;

  /**
   * Written by the implementing class's setViewModel and read back by getViewModel. It may be
   * null.
   */
  protected ExceptionViewModel mViewModel;

  public ActivityExceptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView driversRv, Button transferBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.driversRv = driversRv;
    this.transferBtn = transferBtn;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind. Views are not
   * updated until executeBindings runs.
   */
  public abstract void setViewModel(@Nullable ExceptionViewModel viewModel);

  @Nullable
  public ExceptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityExceptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The caller attaches the root.
    return (ActivityExceptionBinding)inflateInternal(inflater, R.layout.activity_exception, null, false, component);
  }

  @NonNull
  public static ActivityExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExceptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityExceptionBinding)inflateInternal(inflater, R.layout.activity_exception, root, attachToRoot, component);
  }

  public static ActivityExceptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExceptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_exception layout.
    return (ActivityExceptionBinding)bind(component, view, R.layout.activity_exception);
  }
}
