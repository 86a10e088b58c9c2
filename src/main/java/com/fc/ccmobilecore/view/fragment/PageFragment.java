/*
 * Fragment that shows a page number as a label. newInstance stores the number in the arguments
 * bundle, onCreate reads it into mPage, and onCreateView writes it into the layout. It must be
 * built with arguments, because onCreate reads getArguments() without a check.
 */
package com.fc.ccmobilecore.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.fc.ccmobilecore.R;

public class PageFragment extends Fragment {

    public static final String ARG_PAGE = "ARG_PAGE";

    private int mPage;

    /**
     * The page travels in the arguments bundle rather than a constructor, so the FragmentManager
     * restores it when it recreates the fragment.
     */
    public static PageFragment newInstance(int page) {
        Bundle args = new Bundle();
        args.putInt(ARG_PAGE, page);
        PageFragment fragment = new PageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A bundle without ARG_PAGE gives getInt's default of 0.
        mPage = getArguments().getInt(ARG_PAGE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_page, container, false);
        // The root view of fragment_page must itself be a TextView, or this cast throws. Page 3
        // shows "Fragment #3".
        TextView tvLabel = (TextView) view;
        tvLabel.setText("Fragment #" + mPage);
        return view;
    }
}
