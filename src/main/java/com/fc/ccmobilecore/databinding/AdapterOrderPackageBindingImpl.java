/*
 * Fills one order-package row from an OrderPackage and a scanned flag. setModel and setScanned
 * each store their value, set a bit in mDirtyFlags, notify listeners and request a rebind.
 * executeBindings then copies and clears those bits under the lock and recomputes only the
 * affected group. Bit 0x1 stands for the model, 0x2 for scanned, and 0x4, set by invalidateAll,
 * forces both groups. Model fields become text in seven text views, and scanned sets imageView3's
 * visibility.
 */
package com.fc.ccmobilecore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.api.response.OrderPackage;

public class AdapterOrderPackageBindingImpl extends AdapterOrderPackageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9 to 15 hold views found only by id; slots 1 to 8 are views that carry
        // expressions, and slot 0 is the root.
        sViewsWithIds.put(R.id.textView3, 9);
        sViewsWithIds.put(R.id.barrier, 10);
        sViewsWithIds.put(R.id.imageView2, 11);
        sViewsWithIds.put(R.id.textView7, 12);
        sViewsWithIds.put(R.id.textView9, 13);
        sViewsWithIds.put(R.id.barrier3, 14);
        sViewsWithIds.put(R.id.barrier2, 15);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterOrderPackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length, covering slots 0 to 15.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AdapterOrderPackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to find the expression-bearing views.
        this.imageView3.setTag(null);
        // The root ConstraintLayout is kept privately because the superclass exposes no field for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView12.setTag(null);
        this.textView13.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.textView8.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the one bit that both the 0x5 model mask and the 0x6 scanned mask
                // contain.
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
        // Id 4 is routed to setModel and id 5 to setScanned; any other id is refused by returning
        // false.
        if (4 == variableId) {
            setModel((OrderPackage) variable);
        }
        else if (5 == variableId) {
            setScanned((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderPackage Model) {
        // The field is written before the dirty bit is set, so the pass triggered by this call
        // already sees the new value.
        this.mModel = Model;
        synchronized(this) {
            // Other pending bits are kept because this is an OR, not an assignment.
            mDirtyFlags |= 0x1L;
        }
        // Listeners receive the same id, 4, that setVariable uses for the model.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setScanned(@Nullable Boolean Scanned) {
        this.mScanned = Scanned;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses id 5, matching the id setVariable routes to setScanned.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen under one lock, so a setter running during this pass
            // leaves a fresh bit that causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so the whole pass uses one consistent pair of values.
        com.fc.ccmobilecore.api.response.OrderPackage model = mModel;
        java.lang.String modelDamaged = null;
        int modelCondition = 0;
        boolean modelConditionInt0 = false;
        java.lang.String modelBarCode = null;
        int modelIndex = 0;
        int scannedViewVisibility = 0;
        boolean scannedBoolean = false;
        java.lang.String modelIndexString = null;
        java.lang.String modelWeightText = null;
        java.lang.String exceptionText = null;
        java.lang.String modelDimenText = null;
        java.lang.Boolean scanned = mScanned;
        java.lang.String modelPackageTypeName = null;

        // 0x5 is the model bit plus the invalidate bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the defaults stay: condition 0, index 0 and null strings. The
                // row then shows "Normal" and "0", and the other texts are blank.
                if (model != null) {
                    // read model.exceptionText
                    exceptionText = model.getExceptionText();
                    // read model.dimenText
                    modelDimenText = model.getDimenText();
                    // read model.packageTypeName
                    modelPackageTypeName = model.getPackageTypeName();
                    // read model.condition
                    modelCondition = model.getCondition();
                    // read model.barCode
                    modelBarCode = model.getBarCode();
                    // read model.index
                    modelIndex = model.index;
                    // read model.weightText
                    modelWeightText = model.getWeightText();
                }


                // read model.condition == 0
                modelConditionInt0 = modelCondition == 0;
                // read String.valueOf(model.index)
                modelIndexString = java.lang.String.valueOf(modelIndex);
            if((dirtyFlags & 0x5L) != 0) {
                if(modelConditionInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read model.condition == 0 ? "Normal" : "Damaged"
                modelDamaged = (modelConditionInt0) ? ("Normal") : ("Damaged");
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset flag hides the image.
                scannedBoolean = ViewDataBinding.safeUnbox(scanned);
            if((dirtyFlags & 0x6L) != 0) {
                if(scannedBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read scanned ? View.VISIBLE : View.GONE
                scannedViewVisibility = (scannedBoolean) ? (View.VISIBLE) : (View.GONE);
        }

        // Text is only written when the model changed or a full invalidate ran; a scanned-only
        // change leaves it untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.textView10, exceptionText);
            TextViewBindingAdapter.setText(this.textView11, modelPackageTypeName);
            TextViewBindingAdapter.setText(this.textView12, modelDimenText);
            TextViewBindingAdapter.setText(this.textView13, modelWeightText);
            // String.valueOf turns the int index into text, so an index of 12 shows "12".
            TextViewBindingAdapter.setText(this.textView5, modelIndexString);
            TextViewBindingAdapter.setText(this.textView6, modelBarCode);
            // Condition 0 shows "Normal"; any other value, for example 3, shows "Damaged".
            TextViewBindingAdapter.setText(this.textView8, modelDamaged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image is VISIBLE only when scanned is true; false or null gives GONE, which also
            // frees its layout space.
            this.imageView3.setVisibility(scannedViewVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
