/*
 * Keeps a notes screen and a NotesViewModel in step in both directions. Text typed into the
 * EditText is written into the model's noteText observable field, later values of that field are
 * written back into the EditText, and a tap on the save button calls saveNote on the model.
 * setViewModel, onFieldChange and invalidateAll each set bits in mDirtyFlags under a lock on this
 * object. executeBindings then takes those bits, resets them to zero and refreshes only the views
 * tied to them. The click listener and the text watcher are attached only when the full-refresh
 * bit 0x4 is set.
 */
package com.fc.ccmobilecore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityNotesBindingImpl extends ActivityNotesBinding implements com.fc.ccmobilecore.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-to-slot table for this
     * layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Forwards clicks to _internalCallbackOnClick with source id 1; it is built once in the
     * constructor and attached to saveBtn on the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    // listeners
    private androidx.databinding.InverseBindingListener inputTvTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.noteText.get()
            //         is viewModel.noteText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputTv);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.fc.ccmobilecore.view.order.notes.NotesViewModel viewModel = mViewModel;
            // viewModel.noteText != null
            boolean viewModelNoteTextJavaLangObjectNull = false;
            // viewModel.noteText
            androidx.databinding.ObservableField<java.lang.String> viewModelNoteText = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNoteText = viewModel.getNoteText();

                viewModelNoteTextJavaLangObjectNull = (viewModelNoteText) != (null);
                if (viewModelNoteTextJavaLangObjectNull) {



                    // Setting the field notifies its observers, including this binding through
                    // onFieldChange, which sets bit 0x1 and leads to another executeBindings pass.
                    viewModelNoteText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills a 3-slot array with the root, the EditText and the Button, and the private
     * constructor unpacks it by index.
     */
    public ActivityNotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields; slot 0 is viewModel.noteText, the same
        // slot used by updateRegistration(0, ...) and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        // mapBindings has already found these views through their tags, so the tags are reset to
        // null.
        this.inputTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.fc.ccmobilecore.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first bind writes the initial text and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x4 alone triggers every branch: it lies inside
                // the 0x7 mask that drives the text refresh and is the listener bit itself.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setViewModel, field change or invalidateAll until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 7 is known here; any other id returns false, and the variable is ignored.
        boolean variableSet = true;
        // 7 is the id of the viewModel variable
        if (7 == variableId) {
            setViewModel((com.fc.ccmobilecore.view.order.notes.NotesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fc.ccmobilecore.view.order.notes.NotesViewModel ViewModel) {
        // Only the model is stored here; its noteText field is registered for changes later, in
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 7 (the view model) has changed, then
        // schedules a rebind.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the noteText field registered in executeBindings; any other slot returns
            // false.
            case 0 :
                return onChangeViewModelNoteText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNoteText(androidx.databinding.ObservableField<java.lang.String> ViewModelNoteText, int fieldId) {
        // Only fieldId 0 marks bit 0x1 and returns true; any other id leaves the flags unchanged
        // and returns false.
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
        // Takes the flags and resets them under the lock, so a change that arrives during this
        // pass sets new bits and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentViewModelNoteText
        androidx.databinding.ObservableField<java.lang.String> currentViewModelNoteText = null;
        // viewModel.noteText != null
        boolean viewModelNoteTextJavaLangObjectNull = false;
        // viewModel
        com.fc.ccmobilecore.view.order.notes.NotesViewModel viewModel = mViewModel;
        // viewModel.noteText.get()
        java.lang.String viewModelNoteTextGet = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Any of the three bits may mean stale text. For example, dirtyFlags 0x2 after
        // setViewModel gives 0x2 & 0x7 = 0x2, so noteText is read again from the new model.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel.noteText
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    currentViewModelNoteText = viewModel.getNoteText();
                }
                // Points slot 0 at the current noteText, which is null when there is no model, so
                // later changes come only from that field.
                updateRegistration(0, currentViewModelNoteText);

                viewModelNoteTextJavaLangObjectNull = (currentViewModelNoteText) != (null);
                if (viewModelNoteTextJavaLangObjectNull) {




                    viewModelNoteTextGet = currentViewModelNoteText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no model or no field, viewModelNoteTextGet stays null and null is passed as the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputTv, viewModelNoteTextGet);
        }
        // Only the full-refresh bit attaches listeners; a setViewModel alone (0x2 & 0x4 = 0) does
        // not attach them again.
        if ((dirtyFlags & 0x4L) != 0) {

            // The three nulls leave the before, on and after text hooks unset; only the listener
            // that writes back to noteText is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputTv, null, null, null, inputTvTextAttrChanged);
            this.saveBtn.setOnClickListener(mCallback25);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.fc.ccmobilecore.view.order.notes.NotesViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.saveNote();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.noteText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
