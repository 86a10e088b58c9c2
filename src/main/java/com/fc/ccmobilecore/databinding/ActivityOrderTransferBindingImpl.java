/*
 * Binds the order transfer screen to an OrderTransferViewModel. A ProgressBar follows the model's
 * loading-visibility LiveData, the drivers RecyclerView gets the model's adapter, and the transfer
 * button calls onTransferClick. setViewModel, LiveData changes and invalidateAll each set a bit in
 * mDirtyFlags under a lock on this object. executeBindings takes and clears those bits and
 * refreshes only the views that depend on them. A loading change updates only the progress bar,
 * while a new model also replaces the list adapter.
 */
package com.fc.ccmobilecore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.fc.ccmobilecore.utils.BindingAdaptersKt;
import com.fc.ccmobilecore.view.common.SingleItemSelectionAdapter;
import com.fc.ccmobilecore.view.order.transfer.OrderTransferViewModel;

public class ActivityOrderTransferBindingImpl extends ActivityOrderTransferBinding implements com.fc.ccmobilecore.generated.callback.OnClickListener.Listener {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.ProgressBar mboundView1;
  /**
   * Forwards clicks to _internalCallbackOnClick with source id 1; it is attached to transferBtn on
   * a full bind.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public ActivityOrderTransferBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has 4 slots: the root RelativeLayout, the ProgressBar, the RecyclerView and the
    // Button, in that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityOrderTransferBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One locally observed field: slot 0 holds the loading-visibility LiveData.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.Button) bindings[3]
        );
    this.driversRv.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ProgressBar) bindings[1];
    this.mboundView1.setTag(null);
    this.transferBtn.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new com.fc.ccmobilecore.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 falls inside the 0x7, 0x6 and 0x4 masks, so a full refresh runs every branch of
      // executeBindings.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 7 is the id of the viewModel variable
    if (7 == variableId) {
      setViewModel((com.fc.ccmobilecore.view.order.transfer.OrderTransferViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable OrderTransferViewModel ViewModel) {
    // Only the model is stored here; its LiveData is registered later, in executeBindings.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the loading-visibility LiveData; any other slot returns false.
        return onChangeViewModelGetLoadingVisibility((androidx.lifecycle.MutableLiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelGetLoadingVisibility(
      androidx.lifecycle.MutableLiveData ViewModelGetLoadingVisibility, int fieldId) {
    // Only fieldId 0 sets bit 0x1 and asks for a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes the flags and resets them under the lock, so changes that arrive during this pass
      // are kept for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field currentViewModelGetLoadingVisibility
    androidx.lifecycle.MutableLiveData currentViewModelGetLoadingVisibility = null;
    // viewModel
    com.fc.ccmobilecore.view.order.transfer.OrderTransferViewModel viewModel = mViewModel;
    // viewModel.adapter
    SingleItemSelectionAdapter viewModelAdapter = null;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel.getLoadingVisibility()
    java.lang.Integer viewModelGetLoadingVisibilityGetValue = null;


    // Bit 0x1 (loading change), 0x2 (new model) or 0x4 (full refresh) makes the code read the
    // LiveData again and register it again.
    if ((dirtyFlags & 0x7L) != 0) {


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            currentViewModelGetLoadingVisibility = viewModel.getLoadingVisibility();
        }

        // Moves slot 0 to the current LiveData, or to null without a model. LiveData changes
        // arrive only while a lifecycle owner is set on this binding.
        updateLiveDataRegistration(0, currentViewModelGetLoadingVisibility);


        if (currentViewModelGetLoadingVisibility != null) {
            viewModelGetLoadingVisibilityGetValue = (java.lang.Integer) currentViewModelGetLoadingVisibility.getValue();
        }
    }
    // The mask leaves out 0x1, so a loading change alone does not reset the adapter. For example,
    // 0x1 & 0x6 = 0, so only the progress bar is refreshed.
    if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
                // read viewModel.adapter
                viewModelAdapter = viewModel.getAdapter();
            }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // viewModelAdapter stays null when there is no model, and null is passed as the adapter.
        BindingAdaptersKt.setAdapter(this.driversRv, viewModelAdapter);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // The LiveData object itself is passed, not its current value.
        BindingAdaptersKt.setMutableVisibility(this.mboundView1, currentViewModelGetLoadingVisibility);
    }
    // The listener is attached only on a full refresh, not on each setViewModel.
    if ((dirtyFlags & 0x4L) != 0) {

        this.transferBtn.setOnClickListener(mCallback2);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.fc.ccmobilecore.view.order.transfer.OrderTransferViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.onTransferClick();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.loadingVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
