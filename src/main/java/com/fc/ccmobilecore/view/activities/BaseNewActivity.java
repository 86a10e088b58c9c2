/*
 * Builds a custom action bar from the custom_navactionbar layout and keeps its child views in
 * fields so subclass screens can retitle and restyle it. setCustomNavActionBar must run first,
 * because the set_* and nav methods use view_custombar, mTitleOfHeader, mcustomHeaderBg, backbtn
 * and buselection without null checks. None of these methods assign the logout and back
 * TextView/Button fields, so each method hides them only when they are non-null. onCreate records
 * the base context in a static field shared by every instance.
 */
package com.fc.ccmobilecore.view.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.fc.ccmobilecore.R;
import com.fc.ccmobilecore.common.Constant;

public class BaseNewActivity extends AppCompatActivity implements Constant {
    Button btn_logout;
    public Toolbar parent;
    TextView buttonLogout;

    public Window window;
    public LinearLayout custom_action_bar_lay_submit_log, custom_action_bar_lay_back;
    public MediaPlayer mp;
    public View view_custombar;
    SharedPreferences prefs;
    SharedPreferences.Editor editor;
    ImageView backbtn, buselection, logoutBtn;
    TextView backButton;
    RelativeLayout mcustomHeaderBg;
    /**
     * Static, so there is one value for all instances; each onCreate overwrites it with the base
     * context of the most recently created activity.
     */
    private static Context baseContext;
    ActionBar actionBar;
    /**
     * Needs a support action bar from the activity theme, since getSupportActionBar() is used
     * without a null check. Inflating with a null parent means the inflater applies no parent
     * layout params to the bar's root view.
     */
    public void setCustomNavActionBar() {

        actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(false);
        actionBar.setDisplayShowTitleEnabled(false);
        view_custombar = (View) LayoutInflater.from(BaseNewActivity.this).inflate(R.layout.custom_navactionbar, null);
        custom_action_bar_lay_back = (LinearLayout) view_custombar.findViewById(R.id.custom_action_bar_lay_back);
        backbtn = (ImageView) view_custombar.findViewById(R.id.img_backbtn);
        ll_header = (LinearLayout) view_custombar.findViewById(R.id.custom_action_bar_lay_title);
        custom_action_bar_lay_submit_log = (LinearLayout) view_custombar.findViewById(R.id.custom_action_bar_lay_pay);
        buselection = (ImageView) view_custombar.findViewById(R.id.bu_filter);
        logoutBtn = (ImageView) view_custombar.findViewById(R.id.log_out);

        mTitleOfHeader = (TextView) view_custombar
                .findViewById(R.id.custom_actionbar_application_textview_title_of_application);

        mcustomHeaderBg = (RelativeLayout) view_custombar.findViewById(R.id.custom_action_bar_application);

        actionBar.setCustomView(view_custombar);
        // Selecting and focusing the title is what lets a marquee-ellipsized TextView scroll a
        // long title.
        mTitleOfHeader.setSelected(true);
        mTitleOfHeader.requestFocus();
        actionBar.setDisplayShowCustomEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        // parent is the Toolbar inside the inflated custom view, not the activity's own bar.
        Toolbar toolbar = (Toolbar) view_custombar.findViewById(R.id.actionBar);
        parent = toolbar;
        // Reset the toolbar's content insets to zero
        parent.setContentInsetsAbsolute(0, 0);
    }

    TextView mTitleOfHeader;
    LinearLayout ll_header;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseContext = getBaseContext();
    }

    public void set_SlidingMenuBg() {
        if (buttonLogout != null) buttonLogout.setVisibility(View.INVISIBLE);
        // This is a colour resource id, not a colour value; setBackgroundResource resolves it.
        int color = R.color.colorPrimary;
        view_custombar.setBackgroundResource(color);
        mcustomHeaderBg.setBackgroundResource(R.color.colorPrimary);

    }

    /**
     * Hides the three optional controls when they are present, then retitles the bar; backButton's
     * text is changed while it stays invisible.
     */
    public void set_maindbDetailsBg(String appname) {
        if (buttonLogout != null) buttonLogout.setVisibility(View.INVISIBLE);
        if (backButton != null) backButton.setVisibility(View.INVISIBLE);
        if (btn_logout != null) btn_logout.setVisibility(View.INVISIBLE);
        mTitleOfHeader.setText(appname);
        if (backButton != null) backButton.setText("Shop View");
        int color = R.color.colorPrimary;
        view_custombar.setBackgroundResource(color);
        mcustomHeaderBg.setBackgroundResource(R.color.colorPrimary);
    }

    /**
     * Same steps as set_roListBg: hide the optional controls, set the title, and apply the primary
     * colour to both bar layers.
     */
    public void set_roDetailsBg(String appname) {
        if (buttonLogout != null) buttonLogout.setVisibility(View.INVISIBLE);
        if (backButton != null) backButton.setVisibility(View.INVISIBLE);
        mTitleOfHeader.setText(appname);
        int color = R.color.colorPrimary;
        view_custombar.setBackgroundResource(color);
        mcustomHeaderBg.setBackgroundResource(R.color.colorPrimary);


    }

    public void set_roListBg(String appname) {
        if (buttonLogout != null) buttonLogout.setVisibility(View.INVISIBLE);
        if (backButton != null) backButton.setVisibility(View.INVISIBLE);
        mTitleOfHeader.setText(appname);
        int color = R.color.colorPrimary;
        view_custombar.setBackgroundResource(color);
        mcustomHeaderBg.setBackgroundResource(R.color.colorPrimary);
    }

    /**
     * INVISIBLE keeps the back arrow occupying layout space while it is hidden, and the bu_filter
     * image is shown in its place.
     */
    public void setdbnav(String appname) {
        backbtn.setVisibility(View.INVISIBLE);
        buselection.setVisibility(View.VISIBLE);
        mTitleOfHeader.setText(appname);
        int color = R.color.colorPrimary;
        view_custombar.setBackgroundResource(color);
        mcustomHeaderBg.setBackgroundResource(R.color.colorPrimary);
    }
    /**
     * Like setdbnav, but it also hides the bu_filter image, leaving only the title.
     */
    public void setorderdetailsnav(String appname) {
        backbtn.setVisibility(View.INVISIBLE);
        buselection.setVisibility(View.INVISIBLE);
        mTitleOfHeader.setText(appname);
        int color = R.color.colorPrimary;
        view_custombar.setBackgroundResource(color);
        mcustomHeaderBg.setBackgroundResource(R.color.colorPrimary);
    }




}
