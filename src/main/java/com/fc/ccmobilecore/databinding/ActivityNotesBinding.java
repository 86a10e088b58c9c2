/*
 * Declares the typed holder for the activity_notes layout, keeping its EditText and save Button
 * and the NotesViewModel bound to it. It has the same static inflate and bind entry points as the
 * order detail holder.
 */
package com.fc.ccmobilecore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.view.order.notes.NotesViewModel;

public abstract class ActivityNotesBinding extends ViewDataBinding {

    public final android.widget.EditText inputTv;
    public final android.widget.Button saveBtn;
    /**
     * Stays null until the implementing class's setViewModel stores one; getViewModel returns it
     * as is.
     */
    protected NotesViewModel mViewModel;

    public ActivityNotesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText inputTv
        , android.widget.Button saveBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputTv = inputTv;
        this.saveBtn = saveBtn;
    }

    public abstract void setViewModel(NotesViewModel viewModel);

    public NotesViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless one was installed. The
     * deprecated overloads below take the component explicitly and pass activity_notes to
     * inflateInternal.
     */
    public static ActivityNotesBinding inflate(LayoutInflater inflater) {
        return ActivityNotesBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityNotesBinding inflate(LayoutInflater inflater, 
        ViewGroup root, boolean attachToRoot) {
        return ActivityNotesBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNotesBinding inflate(LayoutInflater inflater, 
        ViewGroup root, boolean attachToRoot, Object component) {
        return ((ActivityNotesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notes, root, attachToRoot, component));
    }

    @Deprecated
    public static ActivityNotesBinding inflate(LayoutInflater inflater, 
        Object component) {
        return ((ActivityNotesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notes, null, false, component));
    }

    public static ActivityNotesBinding bind(View view) {
        return ActivityNotesBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated notes view and casts the result to this type.
     */
    @Deprecated
    public static ActivityNotesBinding bind(View view, Object component) {
        return (ActivityNotesBinding)bind(component, view, R.layout.activity_notes);
    }
}
