/*
 * Click listener that dismisses the NetworkStatusDialog it was built with; that dialog attaches it
 * to its submit button.
 */
package app.dialog;

import android.view.View;

public class DismissClickListener implements View.OnClickListener {

    public final NetworkStatusDialog client;

    public DismissClickListener(NetworkStatusDialog client) {
        this.client = client;
    }

    @Override
    public void onClick(View view) {
        client.dismiss();
    }
}
