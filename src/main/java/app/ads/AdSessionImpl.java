/*
 * Keeps the measurement state of one ad: a weakly held ad view, a list of obstruction views, and
 * started and finished flags. Once endSession has run, finished blocks every later change except
 * unregistering.
 */
package app.ads;

import android.view.View;

import com.google.android.gms.internal.ads.d2_2;
import com.google.android.gms.internal.ads.q3_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/** The measurement session of one ad: the ad view it watches, its obstructions and whether it runs. */
public final class AdSessionImpl extends AdSession {
    public final d2_2 configuration;
    public final RequestBuilder3 sessionContext;
    public final List<View> obstructions = new ArrayList<>();
    /**
     * Starts as an empty reference, so unregisterView can compare without a null check.
     */
    public WeakReference<View> adView = new WeakReference<>(null);
    public boolean started;
    public boolean finished;

    public AdSessionImpl(d2_2 configuration, RequestBuilder3 sessionContext) {
        this.configuration = configuration;
        this.sessionContext = sessionContext;
    }

    @Override
    public void startSession() {
        if (!finished) {
            started = true;
        }
    }

    @Override
    public void endSession() {
        // The finished check makes a second endSession do nothing; started stays true after the
        // session ends.
        if (!finished) {
            finished = true;
            adView.clear();
            obstructions.clear();
        }
    }

    @Override
    public void registerView(View view) {
        if (!finished) {
            adView = new WeakReference<>(view);
        }
    }

    @Override
    public void unregisterView(View view) {
        // Compares by identity, so passing a different view leaves the registration as it is.
        if (adView.get() == view) {
            adView.clear();
        }
    }

    @Override
    public void addObstruction(View view, q3_2 purpose, String reason) {
        // Duplicates are detected with equals, which is identity for plain views; purpose and
        // reason are not stored.
        if (!finished && !obstructions.contains(view)) {
            obstructions.add(view);
        }
    }
}
