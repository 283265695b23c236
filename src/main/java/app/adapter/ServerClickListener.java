/*
 * Handles the test button of a server row. It shows a loading dialog and asks an
 * InterstitialController to show or load an ad. When that controller reports onScheduled, it
 * closes the dialog and shows a NetworkStatusDialog.
 */
package app.adapter;

import android.app.Activity;
import android.view.View;

import app.ads3.AdCallback;
import app.ads3.InterstitialController;
import app.dialog.LoadingDialog;
import app.dialog.NetworkStatusDialog;
import app.model.AdConfig;

public class ServerClickListener implements View.OnClickListener {
    public final CountryListAdapter parent;
    public final String countryName;
    public final AdConfig item;

    @Override
    public final void onClick(View view) {
        final LoadingDialog loadingDialog = new LoadingDialog(this.parent.context);
        loadingDialog.show();
        // The adapter's context is cast to Activity, so this works only when the adapter was built
        // with an Activity.
        new InterstitialController((Activity) this.parent.context, true, true, new AdCallback() {
            @Override
            public void onScheduled(InterstitialController awakenAd) {
                loadingDialog.dismiss();
                new NetworkStatusDialog(ServerClickListener.this.parent.context, true).show();
            }
        }).showOrLoad();
    }

    public ServerClickListener(CountryListAdapter countryListAdapter, String str, AdConfig adConfig) {
        this.parent = countryListAdapter;
        this.countryName = str;
        this.item = adConfig;
    }
}
