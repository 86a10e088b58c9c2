/*
 * Supplies the fragments for a tabbed pager. getItem builds a new fragment for a position, with a
 * one-based pageIndex argument, and getPageTitle names the tab. instantiateItem and destroyItem
 * keep registeredFragments matched to the fragments the pager currently holds, so
 * getRegisteredFragment can return a live fragment by position.
 */
package com.fc.ccmobilecore.adapter;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.fc.ccmobilecore.api.response.orderlist.DataItem;
import com.fc.ccmobilecore.view.fragment.OrdersListFragment;
import com.fc.ccmobilecore.view.fragment.StopsListFragment;
import com.fc.ccmobilecore.view.home.HomeFragment;

import java.util.ArrayList;
import java.util.List;

public class SampleFragmentPagerAdapter extends FragmentPagerAdapter {
    /**
     * Sets the pager to two pages, positions 0 and 1.
     */
    public final int PAGE_COUNT = 2;
    private Context context;
    private String tabTitles[] = new String[]
            {"Home", "Orders", "Stops"};
    private List<DataItem> dataItemList;
    public SparseArray<Fragment> registeredFragments = new SparseArray<Fragment>();

    public SampleFragmentPagerAdapter(FragmentManager fragmentManager, Context context) {
        super(fragmentManager);
        this.context = context;
        dataItemList = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }


    /**
     * FragmentPagerAdapter calls this only when it has no fragment yet for the position. Positions
     * outside 0 to 2 return null. pageIndex is one-based, so position 1 stores "2".
     */
    @Override
    public Fragment getItem(int position) {
        Fragment fragment;
        Bundle args;
        switch (position) {
            case 0:
                fragment = new HomeFragment();
                args = new Bundle();
                break;
            case 1:
                fragment = new OrdersListFragment();
                args = new Bundle();
                break;

            case 2:
                fragment = new StopsListFragment();
                args = new Bundle();
                break;

            default:
                return null;
        }

        args.putString("pageIndex", Integer.toString(position + 1));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];

    }

    /**
     * Removing the entry stops getRegisteredFragment from returning a fragment the pager has
     * destroyed.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        registeredFragments.remove(position);
        super.destroyItem(container, position, object);
    }

    /**
     * super may return a fragment restored by the FragmentManager without calling getItem, so
     * registering here covers both new and restored fragments.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        registeredFragments.put(position, fragment);
        return fragment;
    }
    /**
     * Returns null when no fragment is live at that position.
     */
    public Fragment getRegisteredFragment(int position) {
        return registeredFragments.get(position);
    }

}
