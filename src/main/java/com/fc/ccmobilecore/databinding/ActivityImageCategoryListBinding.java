/*
 * Typed access to the image category list layout. The static inflate and bind methods pass the
 * layout id to ViewDataBinding's inflateInternal or bind and cast the result to this type.
 * Overloads without a component use DataBindingUtil's default component.
 * ActivityImageCategoryListBindingImpl supplies setViewModel, and mViewModel is the state that
 * getViewModel and its executeBindings read.
 */
package com.fc.ccmobilecore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.view.order.images.category.ImageCategoryViewModel;

/**
 * Binding for activity_image_category_list: the category list, bound to an
 * ImageCategoryViewModel.
 */
public abstract class ActivityImageCategoryListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoriesRv;

  /**
   * Written only by the subclass's setViewModel, so it is null until a model is set.
   */
  protected ImageCategoryViewModel mViewModel;

  public ActivityImageCategoryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView categoriesRv) {
    // The local field count is the number of observed slots; ActivityImageCategoryListBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesRv = categoriesRv;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind. The list gets the
   * model's adapter only when executeBindings runs.
   */
  public abstract void setViewModel(@Nullable ImageCategoryViewModel viewModel);

  @Nullable
  public ImageCategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityImageCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout is inflated on its own, with no parent.
    return (ActivityImageCategoryListBinding)inflateInternal(inflater, R.layout.activity_image_category_list, null, false, component);
  }

  @NonNull
  public static ActivityImageCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return (ActivityImageCategoryListBinding)inflateInternal(inflater, R.layout.activity_image_category_list, root, attachToRoot, component);
  }

  public static ActivityImageCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImageCategoryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_image_category_list layout.
    return (ActivityImageCategoryListBinding)bind(component, view, R.layout.activity_image_category_list);
  }
}
