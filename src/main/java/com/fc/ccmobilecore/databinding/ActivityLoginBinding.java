/*
 * Abstract data binding for the login layout. It fixes thirteen view references and a
 * LoginViewModel slot, and offers static inflate and bind entry points that all resolve through
 * ViewDataBinding with R.layout.activity_login. Callers get an instance from inflate or bind,
 * which cast the created binding to this type. They then assign the model with setViewModel, and
 * getViewModel reads the same field back.
 */
package com.fc.ccmobilecore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.view.login.LoginViewModel;

/**
 * Holds the views of R.layout.activity_login that have ids, and the LoginViewModel variable whose
 * string fields the Impl binds two-way to the four inputs and the version label.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etClientId;

  @NonNull
  public final EditText etDeviceId;

  @NonNull
  public final EditText etDriverNo;

  @NonNull
  public final EditText etPin;

  @NonNull
  public final ImageButton ibExit;

  @NonNull
  public final ImageButton ibSettings;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llLoginParentContainer;

  @NonNull
  public final ProgressBar loginProgress;

  @NonNull
  public final SwitchCompat rememberMe;

  @NonNull
  public final RelativeLayout rlLoginCredentialsContainer;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvVersion;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The views arrive in the order of the Impl's super call; the four EditTexts and the two
   * TextViews share a type, so a swap would still compile.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etClientId, EditText etDeviceId, EditText etDriverNo, EditText etPin,
      ImageButton ibExit, ImageButton ibSettings, ImageView ivLogo,
      LinearLayout llLoginParentContainer, ProgressBar loginProgress, SwitchCompat rememberMe,
      RelativeLayout rlLoginCredentialsContainer, TextView tvLogin, TextView tvVersion) {
    // _localFieldCount tells the base class how many observable slots to keep for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etClientId = etClientId;
    this.etDeviceId = etDeviceId;
    this.etDriverNo = etDriverNo;
    this.etPin = etPin;
    this.ibExit = ibExit;
    this.ibSettings = ibSettings;
    this.ivLogo = ivLogo;
    this.llLoginParentContainer = llLoginParentContainer;
    this.loginProgress = loginProgress;
    this.rememberMe = rememberMe;
    this.rlLoginCredentialsContainer = rlLoginCredentialsContainer;
    this.tvLogin = tvLogin;
    this.tvVersion = tvVersion;
  }

  /**
   * The parameter may be null, so an implementation must accept clearing the model.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params and the caller adds the view.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params from the XML root are not resolved against a container, and
    // the caller must attach the view itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Expects a view already inflated from activity_login.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created for the view, and the result is cast to this
    // type, so the view must come from activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
