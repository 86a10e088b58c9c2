/*
 * Fragment with no arguments or state that inflates fragment_home_old without attaching it to the
 * container. View models created through its default factory get empty CreationExtras.
 */
package com.fc.ccmobilecore.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fc.ccmobilecore.R;

public class EmptyFragment extends Fragment {

    /**
     * An empty extras object means the default factory gets no keys, such as the fragment's
     * arguments, from this fragment.
     */
    @NonNull
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home_old, container, false);
    }
}
