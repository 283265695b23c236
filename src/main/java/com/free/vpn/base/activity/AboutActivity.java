/*
 * Inflates the about layout and attaches a ClickHandler, bound to this activity, to the privacy
 * policy view.
 */
package com.free.vpn.base.activity;

import android.os.Bundle;

import com.vpn.free.forever.R;

import app.menu.ClickHandler;
import app.menu.VpnBaseActivity;

/** About screen: the app's name, and a button that opens the privacy policy. */
public class AboutActivity extends VpnBaseActivity {
    public static final int ABOUT_NONE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // The view must exist in activity_about, or findViewById returns null here.
        findViewById(R.id.privacy_policy).setOnClickListener(new ClickHandler(this));
    }
}
