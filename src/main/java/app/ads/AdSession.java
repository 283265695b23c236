/*
 * Abstract ad measurement session whose only factory, create, returns an AdSessionImpl once the
 * shared OmSdkHolder instance reports activation. Subclasses implement start, end, view
 * registration and obstruction calls.
 */
package app.ads;

import android.view.View;

import com.google.android.gms.internal.ads.d2_2;
import com.google.android.gms.internal.ads.q3_2;

public abstract class AdSession {
    /** Identifies this session among the active ones. */
    public final String id = java.util.UUID.randomUUID().toString();

    /** Publishes this session's state to its web view. */
    public BaseAdHandler adHandler;

    public static AdSession create(d2_2 builder, RequestBuilder3 adWebView) {
        OmSdkHolder instance = OmSdkHolder.instance;
        // Creation throws IllegalStateException until the holder's activated flag is set, so
        // activation must come first.
        if (instance.activated) {
            return new AdSessionImpl(builder, adWebView);
        }
        throw new IllegalStateException("Method called before OM SDK activation");
    }

    public abstract void startSession();

    public abstract void endSession();

    public abstract void registerView(View view);

    @Deprecated
    public abstract void unregisterView(View view);

    public abstract void addObstruction(View view, q3_2 purpose, String reason);
}
