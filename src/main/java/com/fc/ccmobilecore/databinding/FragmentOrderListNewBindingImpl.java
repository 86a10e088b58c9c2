/*
 * Keeps the order-list screen's views in step with an OrderListViewModel and a ClickListener
 * through androidx data binding. Setters and observed-field callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, reads only the view-model
 * values whose bits are set, re-registers the observed LiveData and observable fields, and pushes
 * text, visibility, refresh state and the checkbox image and tint into the views. Typing in the
 * search field flows back into viewModel.searchText. Taps and pull-to-refresh are routed by source
 * id to the ClickListener or to viewModel.refreshList().
 */
package com.fc.ccmobilecore.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.view.order.list.OrderListViewModel;

public class FragmentOrderListNewBindingImpl extends FragmentOrderListNewBinding implements com.fc.ccmobilecore.generated.callback.OnRefreshListener.Listener, com.fc.ccmobilecore.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression; it is filled in the static block.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView3;
    /**
     * Pull-to-refresh callback with source id 1; it ends in _internalCallbackOnRefresh, which
     * calls viewModel.refreshList().
     */
    @Nullable
    private final SwipeRefreshLayout.OnRefreshListener mCallback21;
    /**
     * Source id 2, attached to imgClose; _internalCallbackOnClick turns it into
     * listener.onClick(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Source id 3, attached to tvNext; it becomes listener.onClick(3).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Source id 4, attached to checkBox; it becomes listener.onClick(2).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    // listeners
    private InverseBindingListener editTextTextPersonNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in editTextTextPersonName and copies the current text into
        // viewModel.searchText. It does nothing while the view model or its LiveData is null.
        // Setting the value raises field 0, which marks bit 0x1 and rebinds the same text into the
        // field.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.getValue()
            String viewModelSearchTextGet = TextViewBindingAdapter.getTextString(editTextTextPersonName);
            // viewModel.searchText.setValue((java.lang.String) callbackArg_0)
            OrderListViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSearchText = viewModel.getSearchText();
                if (viewModelSearchText != null) {
                    viewModelSearchText.setValue(viewModelSearchTextGet);
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 14 hold views that the binding only exposes. Slots 0 to 6 are the views that
        // bindings write to.
        sViewsWithIds.put(R.id.ll_mainlayout, 7);
        sViewsWithIds.put(R.id.imageView, 8);
        sViewsWithIds.put(R.id.barcodeScanButton, 9);
        sViewsWithIds.put(R.id.barcodeScannerContainer, 10);
        sViewsWithIds.put(R.id.barcodeScanner, 11);
        sViewsWithIds.put(R.id.cbFlash, 12);
        sViewsWithIds.put(R.id.listView, 13);
        sViewsWithIds.put(R.id.no_item, 14);
    }

    /**
     * Collects the 15 views under root into an array indexed by slot, then hands it to the private
     * constructor.
     */
    public FragmentOrderListNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentOrderListNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields: slot 0 searchText, 1 loading visibility, 2
        // selectAll, 3 visibleSelect. These match the registration calls in executeBindings and
        // the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.journeyapps.barcodescanner.DecoratedBarcodeView) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.tubb.smrv.SwipeMenuRecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find the bound views, so the views no longer
        // carry them.
        this.checkBox.setTag(null);
        this.constraintLayout.setTag(null);
        this.editTextTextPersonName.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.fc.ccmobilecore.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.fc.ccmobilecore.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.fc.ccmobilecore.generated.callback.OnRefreshListener(this, 1);
        mCallback22 = new com.fc.ccmobilecore.generated.callback.OnClickListener(this, 2);
        // Forces the first full bind, which also attaches the click, refresh and text-watch
        // listeners.
        invalidateAll();
    }

    /**
     * Sets only 0x40. Every value mask in executeBindings (0x6f, 0x60, 0x61, 0x62, 0x64, 0x68)
     * contains 0x40, so one full invalidate re-reads every value and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set, including the listener-only bit 0x10, counts as a pending binding.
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
        if (3 == variableId) {
            setListener((com.fc.ccmobilecore.interfaces.ClickListener) variable);
        }
        else if (7 == variableId) {
            setViewModel((com.fc.ccmobilecore.view.order.list.OrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.fc.ccmobilecore.interfaces.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.fc.ccmobilecore.view.order.list.OrderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchText((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelGetLoadingVisibility((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectAll((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelVisibleSelect((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Fires when the observed searchText LiveData emits and marks bit 0x1, so only the search text
     * group reruns.
     */
    private boolean onChangeViewModelSearchText(MutableLiveData<String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, so the next pass updates only the refresh spinner.
     */
    private boolean onChangeViewModelGetLoadingVisibility(MutableLiveData<java.lang.Boolean> ViewModelGetLoadingVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which reruns the checkbox drawable and tint choice.
     */
    private boolean onChangeViewModelSelectAll(ObservableInt ViewModelSelectAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which reruns the two visibility toggles.
     */
    private boolean onChangeViewModelVisibleSelect(ObservableBoolean ViewModelVisibleSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the flags under the lock. A change that arrives while views are
        // being set marks fresh bits, and those are bound on the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMultiSelectNext = null;
        LiveData<java.lang.String> viewModelSearchText = null;
        java.lang.String viewModelSearchTextGet = null;
        LiveData<java.lang.Boolean> viewModelGetLoadingVisibility = null;
        int viewModelSelectAllGetValue = 0;
        java.lang.Boolean viewModelGetLoadingVisibilityGet = null;
        boolean viewModelGetLoadingVisibilityKeyGet = false;
        boolean viewModelSelectAllItem = false;
        com.fc.ccmobilecore.view.order.list.OrderListViewModel viewModel = mViewModel;
        ObservableInt viewModelSelectAll = null;
        boolean viewModelVisibleSelectGet = false;
        ObservableBoolean viewModelVisibleSelect = null;
        int checkBoxTint = 0;
        Drawable drawableD = null;
        int viewModelVisibleSelectViewGONEViewVISIBLE = 0;
        int viewModelVisibleSelectViewVISIBLEViewGONE = 0;

        // 0x6f is any observed value, the view model or a full invalidate. Without one of these,
        // no view-model values are read.
        if ((dirtyFlags & 0x6fL) != 0) {


                // multiSelectNext is not observed, so it is re-read only when the view model is
                // replaced or everything is invalidated.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.multiSelectNext
                            viewModelMultiSelectNext = viewModel.getMultiSelectNext();
                        }
                }
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.searchText
                            viewModelSearchText = viewModel.getSearchText();
                        }
                        // Points observer slot 0 at the current LiveData. Passing null drops the
                        // old registration, so a replaced view model's LiveData stops triggering
                        // rebinds.
                        updateLiveDataRegistration(0, viewModelSearchText);


                        if (viewModelSearchText != null) {
                            // read viewModel.searchText.getValue()
                            viewModelSearchTextGet = viewModelSearchText.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getLoadingVisibility()
                            viewModelGetLoadingVisibility = viewModel.getLoadingVisibility();
                        }
                        // Same re-pointing for slot 1, the loading-visibility LiveData.
                        updateLiveDataRegistration(1, viewModelGetLoadingVisibility);


                        if (viewModelGetLoadingVisibility != null) {
                            // read viewModel.getLoadingVisibility().getValue()
                            viewModelGetLoadingVisibilityGet = viewModelGetLoadingVisibility.getValue();
                        }


                        // a missing value counts as false
                        viewModelGetLoadingVisibilityKeyGet = ViewDataBinding.safeUnbox(viewModelGetLoadingVisibilityGet);
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectAll
                            viewModelSelectAll = viewModel.getSelectAll();
                        }
                        // Plain observable fields use updateRegistration instead of the LiveData
                        // variant; slot 2 tracks selectAll.
                        updateRegistration(2, viewModelSelectAll);


                        if (viewModelSelectAll != null) {
                            // read viewModel.selectAll.get()
                            viewModelSelectAllGetValue = viewModelSelectAll.get();
                        }


                        // read viewModel.selectAll.get() == 0
                        viewModelSelectAllItem = viewModelSelectAllGetValue == 0;
                        // Records the branch in local bits. 0x2000 is set only when selectAll is
                        // non-zero, and it gates the drawable choice further down in this pass.
                        if((dirtyFlags & 0x64L) != 0) {
                            if(viewModelSelectAllItem) {
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x2000L;
                            }
                        }


                        // nothing selected: white tint, else the accent colour
                        checkBoxTint = ViewDataBinding.getColorFromResource(checkBox, viewModelSelectAllItem ? R.color.white : R.color.colorAccent);
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.visibleSelect
                            viewModelVisibleSelect = viewModel.getVisibleSelect();
                        }
                        // Slot 3 tracks visibleSelect.
                        updateRegistration(3, viewModelVisibleSelect);


                        if (viewModelVisibleSelect != null) {
                            // read viewModel.visibleSelect.get()
                            viewModelVisibleSelectGet = viewModelVisibleSelect.get();
                        }
                        if((dirtyFlags & 0x68L) != 0) {
                            if(viewModelVisibleSelectGet) {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                            }
                        }


                        // read viewModel.visibleSelect.get() ? View.GONE : View.VISIBLE
                        viewModelVisibleSelectViewGONEViewVISIBLE = viewModelVisibleSelectGet ? android.view.View.GONE : android.view.View.VISIBLE;


                        // read viewModel.visibleSelect.get() ? View.VISIBLE : View.GONE
                        viewModelVisibleSelectViewVISIBLEViewGONE = viewModelVisibleSelectGet ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // Example: selectAll 1 gives the indeterminate drawable, while selectAll 2 gives the
        // checked box. Both get the accent tint chosen above.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModelSelectAllGetValue == 1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            // partial selection shows the indeterminate box, otherwise the checked box
            drawableD = viewModelSelectAllGetValue == 1 ? AppCompatResources.getDrawable(checkBox.getContext(), R.drawable.ic_indeterminate_check_box) : AppCompatResources.getDrawable(checkBox.getContext(), R.drawable.ic_check_box);
        }
        // When selectAll is 0, the outline drawable is used here and the tint chosen above is
        // white.
        if ((dirtyFlags & 0x64L) != 0) {

            if (viewModelSelectAllItem) {
                    drawableD = AppCompatResources.getDrawable(checkBox.getContext(), R.drawable.ic_check_box_outline);
            }
        }
        else {
            drawableD = null;
        }

        // Bit 0x40 comes only from invalidateAll, so listeners are attached on the first bind and
        // after each full invalidate, not on every value change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.checkBox.setOnClickListener(mCallback24);
            // Only the after-change hook is set, and it feeds the inverse listener that writes the
            // text back to viewModel.searchText.
            TextViewBindingAdapter.setTextWatcher(this.editTextTextPersonName, null, null, null, editTextTextPersonNameandroidTextAttrChanged);
            this.imgClose.setOnClickListener(mCallback22);
            this.swipeRefreshLayout.setOnRefreshListener(mCallback21);
            this.tvNext.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.checkBox.setImageDrawable(drawableD);


            // setImageTintList exists only from API 21, so older builds keep the drawable's own
            // colours.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.checkBox.setImageTintList(ColorStateList.valueOf(checkBoxTint));
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // visibleSelect true hides constraintLayout and shows mboundView3; false does the
            // reverse, so exactly one of the two is visible.
            this.constraintLayout.setVisibility(viewModelVisibleSelectViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelVisibleSelectViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.editTextTextPersonName, viewModelSearchTextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null or missing LiveData value was unboxed to false above, so the spinner stops.
            this.swipeRefreshLayout.setRefreshing(viewModelGetLoadingVisibilityKeyGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            TextViewBindingAdapter.setText(this.tvNext, viewModelMultiSelectNext);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.fc.ccmobilecore.view.order.list.OrderListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The source id is not checked because refresh has a single source. mViewModel is read at
        // refresh time, and a null view model makes the gesture do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refreshList();
        }
    }
    /**
     * Turns the view's source id into the code passed to ClickListener.onClick: imgClose (2) sends
     * 1, tvNext (3) sends 3, checkBox (4) sends 2. Unknown ids and a null listener do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.fc.ccmobilecore.interfaces.ClickListener listener = mListener;
        java.lang.Integer listenerJavaLangObjectNumberNumberNumberNumber = null;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {







                    listenerJavaLangObjectNumberNumberNumberNumber = 1;


                    listener.onClick(listenerJavaLangObjectNumberNumberNumberNumber);
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {





                    listenerJavaLangObjectNumberNumberNumberNumber = 3;


                    listener.onClick(listenerJavaLangObjectNumberNumberNumberNumber);
                }
                break;
            }
            case 4: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {





                    listenerJavaLangObjectNumberNumberNumberNumber = 2;


                    listener.onClick(listenerJavaLangObjectNumberNumberNumberNumber);
                }
                break;
            }
        }
    }

}
