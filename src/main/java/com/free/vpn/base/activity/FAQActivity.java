/*
 * Only inflates the FAQ layout; any other behavior comes from VpnBaseActivity.
 */
package com.free.vpn.base.activity;

import android.os.Bundle;

import com.vpn.free.forever.R;

import app.menu.VpnBaseActivity;

/** Feedback screen: the frequent questions and their answers. */
public class FAQActivity extends VpnBaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq);
    }
}
