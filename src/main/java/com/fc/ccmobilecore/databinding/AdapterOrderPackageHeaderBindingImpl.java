/*
 * Shows an order's header from an OrderPackage: its order number and weight text. setModel stores
 * the model, sets dirty bit 0x1, notifies listeners and requests a rebind. invalidateAll sets bit
 * 0x2. executeBindings copies and clears the bits under the lock and updates the two text views
 * when either bit is present. The remaining views come from the id table only and receive no data.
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

public class AdapterOrderPackageHeaderBindingImpl extends AdapterOrderPackageHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 8 come from these ids; slots 1 and 2 are the two expression-bearing text
        // views, and slot 0 is the root.
        sViewsWithIds.put(R.id.divider1, 3);
        sViewsWithIds.put(R.id.imageView4, 4);
        sViewsWithIds.put(R.id.divider2, 5);
        sViewsWithIds.put(R.id.imageView5, 6);
        sViewsWithIds.put(R.id.textView15, 7);
        sViewsWithIds.put(R.id.imageView6, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterOrderPackageHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length, covering slots 0 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterOrderPackageHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // The root ConstraintLayout has no public field, so it is held privately here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags mapBindings used to find the two text views.
        this.textView.setTag(null);
        this.textView14.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 4 is accepted, and it goes to setModel; every other id returns false.
        if (4 == variableId) {
            setModel((OrderPackage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderPackage Model) {
        // The field is assigned before the bit is set, so the scheduled pass reads the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with id 4, the same id setVariable accepts.
        notifyPropertyChanged(4);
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
            // The copy and reset share one lock, so a setModel call during this pass leaves a new
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String modelOrderNoJavaLangString = null;
        com.fc.ccmobilecore.api.response.OrderPackage model = mModel;
        int modelOrderNo = 0;
        java.lang.String modelWeightText = null;

        // 0x3 combines the model bit 0x1 and the invalidate bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model keeps orderNo at 0 and weight text null, so the header shows "0"
                // and blank weight.
                if (model != null) {
                    // read model.orderNo
                    modelOrderNo = model.getOrderNo();
                    // read model.weightText
                    modelWeightText = model.getWeightText();
                }


                // read String.valueOf(model.orderNo)
                modelOrderNoJavaLangString = java.lang.String.valueOf(modelOrderNo);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The int order number is turned into text; for example 1042 becomes "1042".
            TextViewBindingAdapter.setText(this.textView, modelOrderNoJavaLangString);
            TextViewBindingAdapter.setText(this.textView14, modelWeightText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
