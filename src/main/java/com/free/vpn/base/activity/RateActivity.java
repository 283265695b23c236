/*
 * Shows a rating screen whose submit button is handled by ClickHandler, which is given this
 * activity; ratingBar is public for that access.
 */
package com.free.vpn.base.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;

import com.vpn.free.forever.R;

import app.menu.ClickHandler;
import app.menu.VpnBaseActivity;

public class RateActivity extends VpnBaseActivity {
    public static final int RATING_NONE = 0;
    public RatingBar ratingBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rate);

        ratingBar = findViewById(R.id.rate);

        View submit = findViewById(R.id.submit);
        submit.setOnClickListener(new ClickHandler(this));
    }
}
