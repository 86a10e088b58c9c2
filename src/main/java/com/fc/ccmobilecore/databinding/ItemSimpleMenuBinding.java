/*
 * Gives typed access to the views of the item_simple_menu layout and holds three bindable values:
 * icon, text and background. Callers get an instance from one of the static inflate or bind
 * factories, all of which pass R.layout.item_simple_menu to ViewDataBinding. Values go in through
 * the abstract setters a subclass implements, and the getters only read back the last stored
 * value.
 */
package com.fc.ccmobilecore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fc.ccmobilecore.R;

public abstract class ItemSimpleMenuBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btrightcall;

  @NonNull
  public final TextView btrightnav;

  @NonNull
  public final RelativeLayout linearLayout3;

  @NonNull
  public final View vDivider;

  @Bindable
  protected Integer mBackground;

  @Bindable
  protected Integer mIcon;

  @Bindable
  protected String mText;

  /**
   * The four view references are final and assigned only here, so a subclass must locate them
   * before calling this constructor; _localFieldCount goes straight to ViewDataBinding.
   */
  public ItemSimpleMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btrightcall, TextView btrightnav, RelativeLayout linearLayout3,
      View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btrightcall = btrightcall;
    this.btrightnav = btrightnav;
    this.linearLayout3 = linearLayout3;
    this.vDivider = vDivider;
  }

  public abstract void setBackground(@Nullable Integer background);

  @Nullable
  public Integer getBackground() {
    return mBackground;
  }

  public abstract void setIcon(@Nullable Integer icon);

  @Nullable
  public Integer getIcon() {
    return mIcon;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemSimpleMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one; root may be null, in
    // which case LayoutInflater ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleMenuBinding>inflateInternal(inflater, R.layout.item_simple_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimpleMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container layout params are applied to
    // the root.
    return ViewDataBinding.<ItemSimpleMenuBinding>inflateInternal(inflater, R.layout.item_simple_menu, null, false, component);
  }

  public static ItemSimpleMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimpleMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on the view having come from
    // item_simple_menu, since the layout id is fixed here.
    return (ItemSimpleMenuBinding)bind(component, view, R.layout.item_simple_menu);
  }
}
