/*
 * Abstract AppOpenAdSource whose subclasses build a SignalsResult from a holder, an AdDispatcher
 * and a TypedValue2.
 */
package app.ads;

import ads.core.TypedValue2;
import com.google.android.gms.internal.ads.q_2;

public abstract class SignalsBuilder implements AppOpenAdSource<AppOpenInterstitial> {
    public abstract SignalsResult build(q_2 holder, AdDispatcher adDispatcher, TypedValue2 typedValue2);
}
