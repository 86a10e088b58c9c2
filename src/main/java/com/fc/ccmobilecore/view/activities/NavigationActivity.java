/*
 * Shows an OrdersListFragment that fills the activity's content view, since the activity sets no
 * layout of its own. onCreate leads through init and configToolBar to renderOrdersFragment, which
 * reuses a fragment the framework restored after recreation instead of adding a second one.
 */
package com.fc.ccmobilecore.view.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fc.ccmobilecore.view.fragment.OrdersListFragment;

import java.util.ArrayList;

public class NavigationActivity extends AppCompatActivity {

    public OrdersListFragment baseFragment;
    public FragmentTransaction fragmentTransaction;
    public ArrayList<Fragment> fragmentList;

    /**
     * After a configuration change the fragment manager re-adds the previous fragment to
     * android.R.id.content itself, so looking it up first avoids stacking a duplicate on top. Any
     * exception from the transaction is printed and ignored.
     */
    private void renderOrdersFragment() {
        try {
            FragmentManager fragmentManager =getSupportFragmentManager();
            Fragment restored = fragmentManager.findFragmentById(android.R.id.content);
            if (restored instanceof OrdersListFragment) {
                baseFragment = (OrdersListFragment) restored;
                return;
            }
            baseFragment = new OrdersListFragment();
            // start a new transaction on the fragment manager
            fragmentTransaction = fragmentManager.beginTransaction();
            // The activity has no layout of its own, so the fragment fills the content view.
            fragmentTransaction.add(android.R.id.content, baseFragment);

            fragmentTransaction.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void configToolBar() {
        fragmentList=new ArrayList<>();
        renderOrdersFragment();
    }

    private void init() {
        configToolBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }


}
