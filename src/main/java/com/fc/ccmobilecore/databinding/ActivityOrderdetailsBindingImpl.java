/*
 * Binds the order-details layout to an OrderDetailViewModel. Three buttons and two pairs of views
 * are shown or hidden from five MutableLiveData<Integer> values, and clicks on the two arrive
 * buttons are sent back to the view model. The constructor maps the inflated views into an array
 * by index, hands most of them to the base class, keeps five unnamed views locally, creates two
 * click callbacks and calls invalidateAll. A new view model or a change in any observed LiveData
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits and updates only the views whose bits were set, with every access to mDirtyFlags inside
 * synchronized(this).
 */
package com.fc.ccmobilecore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.generated.callback.OnClickListener;

public class ActivityOrderdetailsBindingImpl extends ActivityOrderdetailsBinding implements OnClickListener.Listener {

    /**
     * Null because this layout passes no included layouts to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 7 are not listed here;
        // they hold the root and the bound views (mboundView0 to mboundView4 at 0 to 4, and the
        // three buttons at 5 to 7).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container1, 8);
        sViewsWithIds.put(R.id.map_view, 9);
        sViewsWithIds.put(R.id.map_fab, 10);
        sViewsWithIds.put(R.id.MainForm, 11);
        sViewsWithIds.put(R.id.img_order, 12);
        sViewsWithIds.put(R.id.txtOrderNo, 13);
        sViewsWithIds.put(R.id.tv_orderstatus, 14);
        sViewsWithIds.put(R.id.tv_statusdate, 15);
        sViewsWithIds.put(R.id.txtReadyBy, 16);
        sViewsWithIds.put(R.id.txtDeliverBy, 17);
        sViewsWithIds.put(R.id.tvPieces, 18);
        sViewsWithIds.put(R.id.txtService, 19);
        sViewsWithIds.put(R.id.txtPickup, 20);
        sViewsWithIds.put(R.id.txtPUContact, 21);
        sViewsWithIds.put(R.id.txtPUAddr, 22);
        sViewsWithIds.put(R.id.txtPUCity, 23);
        sViewsWithIds.put(R.id.txtPUClose, 24);
        sViewsWithIds.put(R.id.txtDeliver, 25);
        sViewsWithIds.put(R.id.txtDelContact, 26);
        sViewsWithIds.put(R.id.txtDelAddr, 27);
        sViewsWithIds.put(R.id.txtDelCity, 28);
        sViewsWithIds.put(R.id.txtDelClose, 29);
        sViewsWithIds.put(R.id.edtInstructions, 30);
        sViewsWithIds.put(R.id.txtWaybill, 31);
        sViewsWithIds.put(R.id.txtReference, 32);
        sViewsWithIds.put(R.id.rl_order_details_accept_reject, 33);
        sViewsWithIds.put(R.id.btnReject_uo, 34);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView2 both follow imageOptionVisibility.
     */
    private final LinearLayout mboundView1;
    private final View mboundView2;
    /**
     * mboundView3 and mboundView4 both follow exceptionOptionVisibility.
     */
    private final LinearLayout mboundView3;
    private final View mboundView4;
    /**
     * mCallback19 reports source id 1 (pickup arrive) and mCallback20 reports source id 2
     * (delivery arrive) to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;

    public ActivityOrderdetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 35 is the array size: the highest slot used, 34 (btnReject_uo), plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityOrderdetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching slots 0 to 4 used with
        // updateLiveDataRegistration and onFieldChange. The casts must stay in the order of the
        // base constructor's parameters; for example, bindings[11] is the view with id MainForm.
        super(bindingComponent, root, 5
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[34]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (android.widget.EditText) bindings[30]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (com.google.android.gms.maps.MapView) bindings[9]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.btnAcceptUo.setTag(null);
        this.btnArriveDelivery.setTag(null);
        this.btnArrivePickup.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 1);
        mCallback20 = new OnClickListener(this, 2);
        // Runs last, so both callbacks exist before the first pass attaches them to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing them. 0x40 is flag 6, which covers the
                // click listeners, and every mask in executeBindings (0x61, 0x62, 0x64, 0x68,
                // 0x70, 0x7f) includes it, so a full invalidation re-reads everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked; there are no included child bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 7 is the id setViewModel announces through notifyPropertyChanged. Any other id
        // returns false, meaning this binding has no such variable.
        if (7 == variableId) {
            setViewModel((com.fc.ccmobilecore.view.order.detail.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.fc.ccmobilecore.view.order.detail.OrderDetailViewModel ViewModel) {
        // The field is stored before the flag is set, so the next executeBindings reads the new
        // model. Flag 0x20 is in all five LiveData masks, so a new model causes all five LiveData
        // to be fetched and registered again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and slot n marks flag bit
        // 1 << n; for example, slot 3 sets 0x8. Unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetArrivePickupBtnVisibility((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGetPickupBtnVisibility((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGetImageOptionVisibility((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelGetArriveDeliverBtnVisibility((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelGetExceptionOptionVisibility((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetArrivePickupBtnVisibility(MutableLiveData<Integer> ViewModelGetArrivePickupBtnVisibility, int fieldId) {
        // Only fieldId 0, a change to the LiveData as a whole, marks the flag. Returning true
        // tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetPickupBtnVisibility(MutableLiveData<Integer> ViewModelGetPickupBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetImageOptionVisibility(MutableLiveData<Integer> ViewModelGetImageOptionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetArriveDeliverBtnVisibility(MutableLiveData<Integer> ViewModelGetArriveDeliverBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetExceptionOptionVisibility(MutableLiveData<Integer> ViewModelGetExceptionOptionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets new bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so every read in this pass uses the same model even if
        // setViewModel runs meanwhile.
        com.fc.ccmobilecore.view.order.detail.OrderDetailViewModel viewModel = mViewModel;
        Integer viewModelGetArrivePickupBtnVisibilityGet = null;
        MutableLiveData<Integer> viewModelGetArrivePickupBtnVisibility = null;
        MutableLiveData<Integer> viewModelGetExceptionOptionVisibility = null;
        Integer viewModelGetPickupBtnVisibilityInt0ViewGONEBtnAcceptUoAndroidViewViewVISIBLEBtnAcceptUoAndroidViewViewGONE = null;
        Integer viewModelGetExceptionOptionVisibilityGet = null;
        MutableLiveData<Integer> viewModelGetPickupBtnVisibility = null;
        Integer viewModelGetImageOptionVisibilityGet = null;
        Integer viewModelGetArriveDeliverBtnVisibilityInt0ViewGONEBtnArriveDeliveryAndroidViewViewVISIBLEBtnArriveDeliveryAndroidViewViewGONE = null;
        MutableLiveData<Integer> viewModelGetImageOptionVisibility = null;
        MutableLiveData<Integer> viewModelGetArriveDeliverBtnVisibility = null;

        // 0x7f covers all seven flags; with no bits set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is flag 0 (its LiveData), flag 5 (view model) and flag 6 (full invalidation).
            // For example, after setViewModel the flags are 0x20; 0x20 & 0x61 is not zero, so the
            // getter runs again.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getArrivePickupBtnVisibility()
                        viewModelGetArrivePickupBtnVisibility = viewModel.getArrivePickupBtnVisibility();
                    }
                    // Runs even when the LiveData is null, so a null model also updates slot 0's
                    // registration. Changes in the registered LiveData come back as localFieldId
                    // 0.
                    updateLiveDataRegistration(0, viewModelGetArrivePickupBtnVisibility);


                    if (viewModelGetArrivePickupBtnVisibility != null) {
                        viewModelGetArrivePickupBtnVisibilityGet = viewModelGetArrivePickupBtnVisibility.getValue();
                    }
            }
            // 0x62 is flag 1 with flags 5 and 6; each later mask follows the same pattern for its
            // own bit.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPickupBtnVisibility()
                        viewModelGetPickupBtnVisibility = viewModel.getPickupBtnVisibility();
                    }
                    updateLiveDataRegistration(1, viewModelGetPickupBtnVisibility);


                    if (viewModelGetPickupBtnVisibility != null) {
                        viewModelGetPickupBtnVisibilityInt0ViewGONEBtnAcceptUoAndroidViewViewVISIBLEBtnAcceptUoAndroidViewViewGONE = viewModelGetPickupBtnVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getImageOptionVisibility()
                        viewModelGetImageOptionVisibility = viewModel.getImageOptionVisibility();
                    }
                    updateLiveDataRegistration(2, viewModelGetImageOptionVisibility);


                    if (viewModelGetImageOptionVisibility != null) {
                        viewModelGetImageOptionVisibilityGet = viewModelGetImageOptionVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getArriveDeliverBtnVisibility()
                        viewModelGetArriveDeliverBtnVisibility = viewModel.getArriveDeliverBtnVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelGetArriveDeliverBtnVisibility);


                    if (viewModelGetArriveDeliverBtnVisibility != null) {
                        viewModelGetArriveDeliverBtnVisibilityInt0ViewGONEBtnArriveDeliveryAndroidViewViewVISIBLEBtnArriveDeliveryAndroidViewViewGONE = viewModelGetArriveDeliverBtnVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getExceptionOptionVisibility()
                        viewModelGetExceptionOptionVisibility = viewModel.getExceptionOptionVisibility();
                    }
                    updateLiveDataRegistration(4, viewModelGetExceptionOptionVisibility);


                    if (viewModelGetExceptionOptionVisibility != null) {
                        viewModelGetExceptionOptionVisibilityGet = viewModelGetExceptionOptionVisibility.getValue();
                    }
            }
        }
        // The update phase uses the same masks as the read phase, so a view is only touched when
        // its source was fetched in this pass. The adapter receives the LiveData itself, which is
        // null when there is no view model.
        if ((dirtyFlags & 0x62L) != 0) {

            com.fc.ccmobilecore.utils.BindingAdaptersKt.setMutableVisibility(this.btnAcceptUo, viewModelGetPickupBtnVisibility);
        }
        // Listeners depend on no variable, so they are set only on full invalidation. The
        // callbacks look up mViewModel at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnArriveDelivery.setOnClickListener(mCallback20);
            this.btnArrivePickup.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.fc.ccmobilecore.utils.BindingAdaptersKt.setMutableVisibility(this.btnArriveDelivery, viewModelGetArriveDeliverBtnVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.fc.ccmobilecore.utils.BindingAdaptersKt.setMutableVisibility(this.btnArrivePickup, viewModelGetArrivePickupBtnVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Both views take the same image-option LiveData, so they always change together.
            com.fc.ccmobilecore.utils.BindingAdaptersKt.setMutableVisibility(this.mboundView1, viewModelGetImageOptionVisibility);
            com.fc.ccmobilecore.utils.BindingAdaptersKt.setMutableVisibility(this.mboundView2, viewModelGetImageOptionVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The exception-option views are updated as a pair in the same way.
            com.fc.ccmobilecore.utils.BindingAdaptersKt.setMutableVisibility(this.mboundView3, viewModelGetExceptionOptionVisibility);
            com.fc.ccmobilecore.utils.BindingAdaptersKt.setMutableVisibility(this.mboundView4, viewModelGetExceptionOptionVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fc.ccmobilecore.view.order.detail.OrderDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId 1 comes from btnArrivePickup and 2 from btnArriveDelivery. A click with no view
        // model set does nothing, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel.onPickupArriveClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPickupArriveClick();
                }
                break;
            }
            case 2: {
                // viewModel.onDeliverArriveClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDeliverArriveClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.arrivePickupBtnVisibility
        flag 1 (0x2L): viewModel.pickupBtnVisibility
        flag 2 (0x4L): viewModel.imageOptionVisibility
        flag 3 (0x8L): viewModel.arriveDeliverBtnVisibility
        flag 4 (0x10L): viewModel.exceptionOptionVisibility
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
