/*
 * Binds a DataItem to the order row in two directions: model.visibleSelect shows or hides the
 * select checkbox, model.selected drives its checked state, and taps on the checkbox are written
 * back into model.selected. Changes reach executeBindings through a dirty mask: setModel sets 0x4,
 * the two ObservableBoolean fields set 0x1 and 0x2 through onFieldChange once registered, and
 * invalidateAll sets 0x8. executeBindings re-reads only the fields whose bits are set and
 * re-registers listeners on them. A full refresh also installs the checkbox listener and paints
 * the root white.
 */
package com.fc.ccmobilecore.databinding;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.fc.ccmobilecore.R;

public class SvOrdersBindingImpl extends SvOrdersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // All views except the root and the checkbox are found by id; the values are slots in the
        // 27-entry bindings array, with slots 0 and 1 left for the root and cbSelect.
        sViewsWithIds.put(R.id.rl_order, 2);
        sViewsWithIds.put(R.id.divider1, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.tv_orderstatus, 5);
        sViewsWithIds.put(R.id.tv_orderno, 6);
        sViewsWithIds.put(R.id.statusTimeTv, 7);
        sViewsWithIds.put(R.id.divider2, 8);
        sViewsWithIds.put(R.id.row1, 9);
        sViewsWithIds.put(R.id.tv_pickup_company, 10);
        sViewsWithIds.put(R.id.tv_pickup_time, 11);
        sViewsWithIds.put(R.id.tv_pickup_address, 12);
        sViewsWithIds.put(R.id.tv_delivery_company, 13);
        sViewsWithIds.put(R.id.tv_delivery_time, 14);
        sViewsWithIds.put(R.id.tv_delivery_address, 15);
        sViewsWithIds.put(R.id.v_select, 16);
        sViewsWithIds.put(R.id.col1, 17);
        sViewsWithIds.put(R.id.iv_pickup, 18);
        sViewsWithIds.put(R.id.connector, 19);
        sViewsWithIds.put(R.id.iv_delivery, 20);
        sViewsWithIds.put(R.id.iv_service_type, 21);
        sViewsWithIds.put(R.id.tv_service_description, 22);
        sViewsWithIds.put(R.id.iv_weight, 23);
        sViewsWithIds.put(R.id.tv_weight, 24);
        sViewsWithIds.put(R.id.iv_pkg_count, 25);
        sViewsWithIds.put(R.id.tv_pkg_count, 26);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Writes the checkbox state back into model.selected
    private androidx.databinding.InverseBindingListener cbSelectandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean isChecked = cbSelect.isChecked();
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.selected
            androidx.databinding.ObservableBoolean modelSelected = null;
            // model
            com.fc.ccmobilecore.api.response.orderlist.DataItem model = mModel;

            // A null model or a null selected field drops the tap; nothing else records the
            // checkbox state.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelSelected = model.selected;

                modelJavaLangObjectNull = (modelSelected) != (null);
                if (modelJavaLangObjectNull) {

                    modelSelected.set(((boolean) (isChecked)));
                }
            }
        }
    };

    public SvOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private SvOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches model.visibleSelect and slot 1 watches model.selected,
        // matching the ids given to updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
                , (android.widget.LinearLayout) bindings[17]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[8]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[24]
                , (android.view.View) bindings[16]
        );
        // Clears the tags used to locate the checkbox and root; setRootTag lets the root view lead
        // back to this binding.
        this.cbSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only bit 0x8, which lies inside every mask executeBindings tests, so the first pass
        // reads both observables and also installs the checkbox listener and background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the model; any other id returns false, and a non-DataItem value for id
        // 4 throws ClassCastException.
        if (4 == variableId) {
            setModel((com.fc.ccmobilecore.api.response.orderlist.DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fc.ccmobilecore.api.response.orderlist.DataItem Model) {
        // Replacing the model sets 0x4, which falls inside both 0xd and 0xe, so the next pass
        // re-reads both observables of the new model and moves its listeners over to them.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids come from updateRegistration: 0 is model.visibleSelect, 1 is
        // model.selected; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelVisibleSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelVisibleSelect(androidx.databinding.ObservableBoolean ModelVisibleSelect, int fieldId) {
        // ObservableBoolean reports its changes with field id 0, so only that id marks the field
        // dirty; returning true makes ViewDataBinding request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelected(androidx.databinding.ObservableBoolean ModelSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot then clear under the lock; changes arriving during this pass set new bits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fc.ccmobilecore.api.response.orderlist.DataItem model = mModel;
        int modelVisibleSelectViewsVISIBLEViewsGONE = 0;
        androidx.databinding.ObservableBoolean modelSelected = null;
        androidx.databinding.ObservableBoolean modelVisibleSelect = null;
        boolean modelSelectedGet = false;
        boolean modelVisibleSelectGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelSelectedGet = false;

        // Example: a change to model.selected alone gives 0x2, which fails 0xd and passes 0xe, so
        // only the checked state is re-read and pushed while visibility keeps its last value.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                    if (model != null) {
                        // read model.visibleSelect
                        modelVisibleSelect = model.visibleSelect;
                    }
                    // Registering even a null observable matters: null drops the listener left on
                    // a previous model's field, so an old item no longer marks this row dirty.
                    updateRegistration(0, modelVisibleSelect);

                    // With no model or no visibleSelect, the value stays false and the checkbox
                    // becomes GONE.
                    if (modelVisibleSelect != null) {
                        // read model.visibleSelect.get()
                        modelVisibleSelectGet = modelVisibleSelect.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(modelVisibleSelectGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.visibleSelect.get())
                    androidxDatabindingViewDataBindingSafeUnboxModelSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(modelVisibleSelectGet);

                // read androidx.databinding.ViewDataBinding.safeUnbox(model.visibleSelect.get()) ? View.VISIBLE : View.GONE
                modelVisibleSelectViewsVISIBLEViewsGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.selected
                        modelSelected = model.selected;
                    }
                    // Same re-registration for model.selected in slot 1; a missing model or field
                    // leaves modelSelectedGet false, so the box ends up unchecked.
                    updateRegistration(1, modelSelected);

                    if (modelSelected != null) {
                        // read model.selected.get()
                        modelSelectedGet = modelSelected.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Only pushes when the box disagrees with the model, so a state that just came from
            // the checkbox through the inverse listener is not set again.
            if (this.cbSelect.isChecked() != modelSelectedGet) {
                this.cbSelect.setChecked(modelSelectedGet);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.cbSelect.setVisibility(modelVisibleSelectViewsVISIBLEViewsGONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The inverse listener copies the checked state into model.selected.
            CompoundButtonBindingAdapter.setListeners(this.cbSelect, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbSelectandroidCheckedAttrChanged);
            // The listener and white background are set only on a full refresh, not on each model
            // change, since neither depends on the model.
            this.mboundView0.setBackground(new ColorDrawable(androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.white)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.visibleSelect
        flag 1 (0x2L): model.selected
        flag 2 (0x4L): model
        flag 3 (0x8L): null
        flag 4 (0x10L): model.visibleSelect.get() is false
        flag 5 (0x20L): model.visibleSelect.get() is true
    flag mapping end*/
}
