/*
 * Implements the row binding for item_changed_staggered by nesting the sv_orders and
 * item_simple_menu bindings inside a swipe-menu root. setModel marks the model dirty;
 * executeBindings passes the model to the content binding and then runs both nested bindings.
 * Invalidation, pending checks and the lifecycle owner are passed down to both children so the row
 * behaves as one unit.
 */
package com.fc.ccmobilecore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fc.ccmobilecore.api.response.orderlist.DataItem;

public class ItemChangedStaggeredBindingImpl extends ItemChangedStaggeredBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // State
    private long mDirtyFlags = -1L;

    static {
        // Slot 0, the root, includes sv_orders at slot 1 and item_simple_menu at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[]{"sv_orders", "item_simple_menu"},
            new int[]{1, 2},
            new int[]{com.fc.ccmobilecore.R.layout.sv_orders, com.fc.ccmobilecore.R.layout.item_simple_menu});
        sViewsWithIds = null;
    }

    public ItemChangedStaggeredBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 3 slots: the root layout and the two included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChangedStaggeredBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: the nested bindings are watched as fields 0 (content) and 1 (menu).
        super(bindingComponent, root, 2
            , (com.fc.ccmobilecore.databinding.SvOrdersBinding) bindings[1]
            , (com.fc.ccmobilecore.databinding.ItemSimpleMenuBinding) bindings[2]
            , (com.tubb.smrv.SwipeHorizontalMenuLayout) bindings[0]
            );
        // Registers the nested bindings as children of this one, which links their changes to
        // onFieldChange.
        setContainedBinding(this.smContentView);
        setContainedBinding(this.smMenuViewRight);
        this.sml.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-invalidate flag. The children are invalidated too, so a full
                // refresh redraws the whole row.
                mDirtyFlags = 0x8L;
        }
        smContentView.invalidateAll();
        smMenuViewRight.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or either nested binding has work left.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (smContentView.hasPendingBindings()) {
            return true;
        }
        if (smMenuViewRight.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the row's DataItem; any other id is rejected with false.
        if (4 == variableId) {
            setModel((DataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable DataItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 marks a new model, and it is part of the 0xc mask checked in
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to both nested bindings so any LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        smContentView.setLifecycleOwner(lifecycleOwner);
        smMenuViewRight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSmContentView((com.fc.ccmobilecore.databinding.SvOrdersBinding) object, fieldId);
            case 1 :
                return onChangeSmMenuViewRight((com.fc.ccmobilecore.databinding.ItemSimpleMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSmContentView(SvOrdersBinding smContentView, int fieldId) {
        // Bits 0x1 and 0x2 record that a nested binding changed; executeBindings always runs both
        // children regardless.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSmMenuViewRight(ItemSimpleMenuBinding smMenuViewRight, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fc.ccmobilecore.api.response.orderlist.DataItem model = mModel;

        // 0xc covers a new model (0x4) or a full invalidate (0x8). Only then is the content
        // binding given the model; the menu binding never receives it.
        if ((dirtyFlags & 0xcL) != 0) {
            smContentView.setModel(model);
        }
        // Runs after setModel so the content binding binds the new model in this same pass.
        executeBindingsOn(smContentView);
        executeBindingsOn(smMenuViewRight);
    }

}
