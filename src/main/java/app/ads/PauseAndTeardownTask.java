/*
 * Runs a fixed series of calls on a j0_2 view, then produces the ad from the stored state. One
 * constructor sets kind 0 with an AdResultSource and the other sets kind 1 with an AdFuture. apply
 * ignores its input, and both branches run the same steps, differing only in how state is cast.
 */
package app.ads;

import com.google.android.gms.internal.ads.j0_2;
import com.google.android.gms.internal.ads.w3_2;

public final class PauseAndTeardownTask implements w3_2 {
    public final int kind;
    public final j0_2 view;

    public final AdResponse2 response;
    public final Object state;

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        j0_2 view = this.view;
        AdResponse2 response = this.response;

        switch(kind) {

            case 0:
                AdResultSource source = (AdResultSource)this.state;
                // zzau is called only when the response has renderTestLabel set, and it always
                // comes before zzL and onPause.
                if (response.renderTestLabel) {
                    view.zzau();
                }

                view.zzL();
                view.onPause();
                // createAd runs last, after the view has been paused.
                return source.createAd();
            // Every kind other than 0 is treated as an AdFuture, and only the AdFuture constructor
            // sets such a kind.
            default:
                AdFuture future = (AdFuture)this.state;
                if (response.renderTestLabel) {
                    view.zzau();
                }

                view.zzL();
                view.onPause();
                return future.createAd();
        }
    }

    public PauseAndTeardownTask(AdTaskFactory factory, j0_2 view, AdResponse2 response, AdFuture state) {
        super();
        this.kind = 1;
        this.view = view;
        this.response = response;
        this.state = state;
    }

    public PauseAndTeardownTask(AdTaskFactory factory, j0_2 view, AdResponse2 response, AdResultSource state) {
        super();
        this.kind = 0;
        this.view = view;
        this.response = response;
        this.state = state;
    }
}
