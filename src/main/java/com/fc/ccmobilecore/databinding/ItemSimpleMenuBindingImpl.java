/*
 * Tracks which of icon, text and background changed in a bit mask and applies only those changes
 * when executeBindings runs. Each setter stores its value, sets its bit under the object lock,
 * notifies property listeners with the variable id and requests a rebind. executeBindings takes
 * and clears the mask, then pushes the stored values to the image, label and background views.
 * invalidateAll sets the separate full-refresh bit 0x8, which every check includes, so one call
 * rewrites all three views.
 */
package com.fc.ccmobilecore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fc.ccmobilecore.R;

public class ItemSimpleMenuBindingImpl extends ItemSimpleMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is found by id, landing at index 3 of the 4-slot bindings array; the
        // other three views fill slots 0 to 2.
        sViewsWithIds.put(R.id.v_divider, 3);
    }

    public ItemSimpleMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemSimpleMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.view.View) bindings[3]
        );
        // Clears the tags mapBindings used to find these views; setRootTag then lets the root view
        // lead back to this binding.
        this.btrightcall.setTag(null);
        this.btrightnav.setTag(null);
        this.linearLayout3.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every view, since no setter has run yet.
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
        // Variable ids map as 2 to icon, 6 to text and 1 to background; any other id returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setIcon((Integer) variable);
        }
        else if (6 == variableId) {
            setText((String) variable);
        }
        else if (1 == variableId) {
            setBackground((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackground(@Nullable Integer Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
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
            // Copying and zeroing the mask under the lock means a setter that runs during this
            // pass sets a fresh bit and is picked up by the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconGet = mIcon;
        java.lang.String textGet = mText;
        java.lang.Integer backgroundGet = mBackground;

        // safeUnbox turns a null icon or background into 0 before it reaches the adapters.
        int androidxDatabindingViewDataBindingSafeUnboxIcon = 0;
        int androidxDatabindingViewDataBindingSafeUnboxBackground = 0;

        // 0x9 is the icon bit plus the full-refresh bit; for example a lone setText leaves the
        // mask at 0x2, so only the 0xa check below passes and only the label is rewritten.
        if ((dirtyFlags & 0x9L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(icon)
                androidxDatabindingViewDataBindingSafeUnboxIcon = androidx.databinding.ViewDataBinding.safeUnbox(iconGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(background)
                androidxDatabindingViewDataBindingSafeUnboxBackground = androidx.databinding.ViewDataBinding.safeUnbox(backgroundGet);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.fc.ccmobilecore.utils.BindingAdaptersKt.setImage(this.btrightcall, androidxDatabindingViewDataBindingSafeUnboxIcon);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.btrightnav, textGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.fc.ccmobilecore.utils.BindingAdaptersKt.setBackground(this.linearLayout3, androidxDatabindingViewDataBindingSafeUnboxBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icon
        flag 1 (0x2L): text
        flag 2 (0x4L): background
        flag 3 (0x8L): null
    flag mapping end*/
}
