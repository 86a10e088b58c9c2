/*
 * Binds the home screen layout to a view model. The constructor maps the inflated view tree into a
 * slot array, passes those views to the base class and marks everything dirty. Setting the view
 * model or invalidating sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the bits under the lock, reads the driver name and legend adapter from the view
 * model and pushes them into the text view and the legend list. onFieldChange handles no fields,
 * so a change inside the view model does not mark this binding dirty by itself.
 */
package com.fc.ccmobilecore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.view.home.ChartLegendAdapter;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have ids but no binding expressions to their slots 3 to 9; slots 0 to 2
     * (root, driver name, legend list) are found by their binding tags instead.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logoutIv, 3);
        sViewsWithIds.put(R.id.ordersListIv, 4);
        sViewsWithIds.put(R.id.chart1, 5);
        sViewsWithIds.put(R.id.bottomLayout, 6);
        sViewsWithIds.put(R.id.ib_settings, 7);
        sViewsWithIds.put(R.id.textSuccess, 8);
        sViewsWithIds.put(R.id.textFail, 9);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 is the total slot count, covering indexes 0 through 9 that the private constructor
        // reads back.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observables are watched; the casts must follow the
        // base constructor's parameter order slot by slot.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.github.mikephil.charting.charts.PieChart) bindings[5]
            , (android.widget.ImageButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.legendsRv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDriverName.setTag(null);
        setRootTag(root);
        // Forces a first pass even before any view model is set; with a null view model both
        // values bind as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for "rebind everything"; executeBindings tests the mask 0x3, so
                // this bit and the view model bit lead to the same work.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind has been requested but has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 7 is the same id setViewModel reports through notifyPropertyChanged; any other id
        // returns false to show it was not accepted.
        if (7 == variableId) {
            setViewModel((com.fc.ccmobilecore.view.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.fc.ccmobilecore.view.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the flags under the lock means a setViewModel call during binding
        // re-marks the binding dirty for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fc.ccmobilecore.view.home.HomeViewModel viewModel = mViewModel;
        String driverName = null;
        ChartLegendAdapter chartLegendAdapter = null;
        // Example: after setViewModel the flags are 0x1, 0x1 & 0x3 = 1, so both values are reread;
        // a null view model leaves both as null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.driverName
                    driverName = viewModel.getDriverName();
                    // read viewModel.chartLegendAdapter
                    chartLegendAdapter = viewModel.getChartLegendAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.fc.ccmobilecore.utils.BindingAdaptersKt.setAdapter(this.legendsRv, chartLegendAdapter);
            TextViewBindingAdapter.setText(this.tvDriverName, driverName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
