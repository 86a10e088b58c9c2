package com.fc.ccmobilecore.view.activities;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.fc.ccmobilecore.view.fragment.OrdersListFragment;

import f.b.c.i_2;
import f.l.b.a0;
import f.l.b.q;

import java.util.ArrayList;

public class NavigationActivity extends i_2 {

    public OrdersListFragment baseFragment;
    public a0 fragmentTransaction;
    public ArrayList<Fragment> fragmentList;

    private void renderOrdersFragment() {
        // Any exception while building the transaction is printed and swallowed, so onCreate still
        // completes.
        try {
            baseFragment = new OrdersListFragment();
            q fragmentManager =getSupportFragmentManager();
            // start a new transaction on the fragment manager
            fragmentTransaction = new f.l.b.a(fragmentManager);

            fragmentTransaction.c();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void configToolBar() {
        // fragmentList starts empty every time the activity is created.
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
