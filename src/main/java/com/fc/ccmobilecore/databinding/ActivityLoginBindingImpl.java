/*
 * Keeps the login screen's five text views and a LoginViewModel in step in both directions. Values
 * in the view model's ObservableField<String> members are copied into the views, and each user
 * edit is written back into the matching field. setViewModel, invalidateAll and onFieldChange only
 * set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later takes and
 * clears those bits and updates just the views whose bits are set. updateRegistration
 * re-subscribes to whatever field objects the current view model holds, so a replaced view model
 * or field is picked up on the next pass.
 */
package com.fc.ccmobilecore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.view.login.LoginViewModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the 13-element array that mapBindings fills. These seven views
     * have ids but no bound attributes and land in slots 6 to 12; slots 0 to 5 hold the root and
     * the views with bound text.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts, so mapBindings creates no child
        // bindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.rl_login_credentials_container, 7);
        sViewsWithIds.put(R.id.tv_login, 8);
        sViewsWithIds.put(R.id.login_progress, 9);
        sViewsWithIds.put(R.id.remember_me, 10);
        sViewsWithIds.put(R.id.ib_exit, 11);
        sViewsWithIds.put(R.id.ib_settings, 12);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etClientIdandroidTextAttrChanged = new InverseBindingListener() {
        // Reads etClientId's text and writes it into viewModel.clientId. The view model and the
        // field are copied to locals and null-checked in turn, so with no view model or a null
        // clientId the edit stays in the view only. The set call reaches onFieldChange under local
        // id 1, marks bit 0x2, and the next pass sends the same string back to setText.
        @Override
        public void onChange() {
            // Inverse of viewModel.clientId.set
            //         is viewModel.clientId.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etClientId);
            // localize variables for thread safety
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.clientId
            ObservableField<String> viewModelClientId = null;
            // viewModel.clientId != null
            boolean viewModelClientIdJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelClientId = viewModel.clientId;

                viewModelClientIdJavaLangObjectNull = (viewModelClientId) != (null);
                if (viewModelClientIdJavaLangObjectNull) {

                    viewModelClientId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etDeviceIdandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etDeviceId and viewModel.deviceId; the write comes back as local id 4,
        // bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.deviceId.set
            //         is viewModel.deviceId.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDeviceId);
            // localize variables for thread safety
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.deviceId
            ObservableField<String> viewModelDeviceId = null;
            // viewModel.deviceId != null
            boolean viewModelDeviceIdJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDeviceId = viewModel.deviceId;

                viewModelDeviceIdJavaLangObjectNull = (viewModelDeviceId) != (null);
                if (viewModelDeviceIdJavaLangObjectNull) {

                    viewModelDeviceId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etDriverNoandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etDriverNo and viewModel.driverNo; local id 2, bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.driverNo.set
            //         is viewModel.driverNo.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etDriverNo);
            // localize variables for thread safety
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.driverNo
            ObservableField<String> viewModelDriverNo = null;
            // viewModel.driverNo != null
            boolean viewModelDriverNoJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDriverNo = viewModel.driverNo;

                viewModelDriverNoJavaLangObjectNull = (viewModelDriverNo) != (null);
                if (viewModelDriverNoJavaLangObjectNull) {

                    viewModelDriverNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener etPinandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etPin, which feeds viewModel.driverPin; local id 0, bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.driverPin.set
            //         is viewModel.driverPin.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPin);
            // localize variables for thread safety
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.driverPin
            ObservableField<String> viewModelDriverPin = null;
            // viewModel.driverPin != null
            boolean viewModelDriverPinJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDriverPin = viewModel.driverPin;

                viewModelDriverPinJavaLangObjectNull = (viewModelDriverPin) != (null);
                if (viewModelDriverPinJavaLangObjectNull) {

                    viewModelDriverPin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener tvVersionandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the tvVersion TextView and viewModel.appVersion; local id 3, bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.appVersion.set
            //         is viewModel.appVersion.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvVersion);
            // localize variables for thread safety
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.appVersion
            ObservableField<String> viewModelAppVersion = null;
            // viewModel.appVersion != null
            boolean viewModelAppVersionJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAppVersion = viewModel.appVersion;

                viewModelAppVersionJavaLangObjectNull = (viewModelAppVersion) != (null);
                if (viewModelAppVersionJavaLangObjectNull) {

                    viewModelAppVersion.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Field Id's for bindable values in ViewDataBinding
    private static final int BR_viewModel = 7;
    // IDs for observables
    private static final int LOCAL_OBSERVABLE_viewModel_driverPin = 0;
    /**
     * Local ids passed to updateRegistration and switched on in onFieldChange. The five ids 0 to 4
     * match the count 5 given to the superclass. Each id's dirty bit is 1 shifted left by the id;
     * for example, deviceId's id 4 gives 0x10.
     */
    private static final int LOCAL_OBSERVABLE_viewModel_clientId = 1;
    private static final int LOCAL_OBSERVABLE_viewModel_driverNo = 2;
    private static final int LOCAL_OBSERVABLE_viewModel_appVersion = 3;
    private static final int LOCAL_OBSERVABLE_viewModel_deviceId = 4;
    // Dirty flag
    private long mDirtyFlags = -1;
    /**
     * mapBindings walks the inflated tree once and fills a 13-slot array, which the private
     * constructor unpacks.
     */
    public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 local observables, then casts each slot to the matching superclass field type
        // in the superclass's argument order. A slot holding another view type would throw
        // ClassCastException here.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that marked the root and the bound views during mapping. setRootTag then
        // links this binding to the root view.
        this.etClientId.setTag(null);
        this.etDeviceId.setTag(null);
        this.etDriverNo.setTag(null);
        this.etPin.setTag(null);
        this.llLoginParentContainer.setTag(null);
        this.tvVersion.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1, with all bits set, and invalidateAll replaces that with 0x40.
        // Every mask in executeBindings includes 0x40, so this first pass sets all five texts and
        // attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x40 alone already selects every branch of
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true only when variableId equals BR_viewModel. A value of another type under
        // that id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR_viewModel == variableId) {
            setViewModel((com.fc.ccmobilecore.view.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.fc.ccmobilecore.view.login.LoginViewModel ViewModel) {
        // The field is written before the lock. Bit 0x20 is in every field mask of
        // executeBindings, so all five fields are re-read from the new view model.
        // notifyPropertyChanged tells observers of this binding that viewModel changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR_viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when a registered ObservableField reports a change;
        // localFieldId is the id given to updateRegistration. A true result means a dirty bit was
        // set and a rebind is needed; unknown ids return false.
        switch (localFieldId) {
            case LOCAL_OBSERVABLE_viewModel_driverPin :
                return onChangeViewModelDriverPin((ObservableField<java.lang.String>) object, fieldId);
            case LOCAL_OBSERVABLE_viewModel_clientId :
                return onChangeViewModelClientId((ObservableField<java.lang.String>) object, fieldId);
            case LOCAL_OBSERVABLE_viewModel_driverNo :
                return onChangeViewModelDriverNo((ObservableField<java.lang.String>) object, fieldId);
            case LOCAL_OBSERVABLE_viewModel_appVersion :
                return onChangeViewModelAppVersion((ObservableField<java.lang.String>) object, fieldId);
            case LOCAL_OBSERVABLE_viewModel_deviceId :
                return onChangeViewModelDeviceId((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAppVersion(ObservableField<java.lang.String> ViewModelAppVersion, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is replaced, so only that
        // marks appVersion dirty (0x8); other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClientId(ObservableField<java.lang.String> ViewModelClientId, int fieldId) {
        // Same rule, marking clientId's bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverNo(ObservableField<java.lang.String> ViewModelDriverNo, int fieldId) {
        // Same rule, marking driverNo's bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeviceId(ObservableField<java.lang.String> ViewModelDeviceId, int fieldId) {
        // Same rule, marking deviceId's bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverPin(ObservableField<java.lang.String> ViewModelDriverPin, int fieldId) {
        // Same rule, marking driverPin's bit 0x1.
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
        // Snapshots and clears the flags in one locked step. A change arriving while views are
        // updated then sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDriverPinGet = null;
        com.fc.ccmobilecore.view.login.LoginViewModel viewModel = mViewModel;
        java.lang.String viewModelClientIdGet = null;
        java.lang.String viewModelDriverNoGet = null;
        java.lang.String viewModelAppVersionGet = null;
        ObservableField<java.lang.String> viewModelDriverPin = null;
        java.lang.String viewModelDeviceIdGet = null;
        ObservableField<java.lang.String> viewModelClientId = null;
        ObservableField<java.lang.String> viewModelAppVersion = null;
        ObservableField<java.lang.String> viewModelDriverNo = null;
        ObservableField<java.lang.String> viewModelDeviceId = null;

        // 0x7f covers all seven bits. After only a driverPin change the flags are 0x1, and just
        // the 0x61 blocks match (0x1 & 0x61 = 0x1), so only etPin is re-read and re-set.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverPin
                        viewModelDriverPin = viewModel.driverPin;
                    }
                    // Subscribes this binding to the current driverPin object under local id 0 and
                    // drops any subscription to a previous object. Passing null, when the view
                    // model or field is missing, only removes the old one.
                    updateRegistration(0, viewModelDriverPin);


                    // Stays null when the field is missing, so null is what reaches etPin below.
                    if (viewModelDriverPin != null) {
                        // read viewModel.driverPin.get()
                        viewModelDriverPinGet = viewModelDriverPin.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clientId
                        viewModelClientId = viewModel.clientId;
                    }
                    // Local id 1 for clientId; mask 0x62 is its bit 0x2 plus the view-model bit
                    // 0x20 and the full-pass bit 0x40.
                    updateRegistration(1, viewModelClientId);


                    if (viewModelClientId != null) {
                        // read viewModel.clientId.get()
                        viewModelClientIdGet = viewModelClientId.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.driverNo
                        viewModelDriverNo = viewModel.driverNo;
                    }
                    // Local id 2 for driverNo, under mask 0x64.
                    updateRegistration(2, viewModelDriverNo);


                    if (viewModelDriverNo != null) {
                        // read viewModel.driverNo.get()
                        viewModelDriverNoGet = viewModelDriverNo.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.appVersion
                        viewModelAppVersion = viewModel.appVersion;
                    }
                    // Local id 3 for appVersion, under mask 0x68.
                    updateRegistration(3, viewModelAppVersion);


                    if (viewModelAppVersion != null) {
                        // read viewModel.appVersion.get()
                        viewModelAppVersionGet = viewModelAppVersion.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deviceId
                        viewModelDeviceId = viewModel.deviceId;
                    }
                    // Local id 4 for deviceId, under mask 0x70.
                    updateRegistration(4, viewModelDeviceId);


                    if (viewModelDeviceId != null) {
                        // read viewModel.deviceId.get()
                        viewModelDeviceIdGet = viewModelDeviceId.get();
                    }
            }
        }
        // When the view model or the field is null, the null value is passed to
        // TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x62L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text matches what
            // it already shows. This is why the echo of a user edit coming back through
            // onFieldChange does not loop.
            TextViewBindingAdapter.setText(this.etClientId, viewModelClientIdGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on the 0x40 pass, so each view gets its inverse listener once. The null
            // before/on/after callbacks leave just the change callback that writes text back into
            // the view model.
            TextViewBindingAdapter.setTextWatcher(this.etClientId, null, null, null, etClientIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDeviceId, null, null, null, etDeviceIdandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDriverNo, null, null, null, etDriverNoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPin, null, null, null, etPinandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvVersion, null, null, null, tvVersionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.etDeviceId, viewModelDeviceIdGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.etDriverNo, viewModelDriverNoGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Guarded by the same mask as the block that read driverPin, so the value written is
            // the one just read.
            TextViewBindingAdapter.setText(this.etPin, viewModelDriverPinGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.tvVersion, viewModelAppVersionGet);
        }
    }
}
// flag mapping
//        flag 0 (0x1L): viewModel.driverPin
//        flag 1 (0x2L): viewModel.clientId
//        flag 2 (0x4L): viewModel.driverNo
//        flag 3 (0x8L): viewModel.appVersion
//        flag 4 (0x10L): viewModel.deviceId
//        flag 5 (0x20L): viewModel
//        flag 6 (0x40L): null
//flag mapping end
