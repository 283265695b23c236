/*
 * A j6 step for cached loads: if__4 turns the cached a3_2 into an ExecutingFuture through p6. One
 * p6 call carries the cached response, and another carries an AdResult when there is none.
 */
package loaders;

import app.ads.AdMediationWrapper;
import app.ads.AdResult;
import app.ads.ExecutingFuture;
import app.ads.RequestComponentFactory;
import com.google.android.gms.internal.ads.a3_2;
import com.google.android.gms.internal.ads.b3_2;
import com.google.android.gms.internal.ads.j6;
import com.google.android.gms.internal.ads.p6;

/** Ends a cached load: answers with the response the cache holds, or fails with no fill (3). */
public final class RequestCallback implements j6<a3_2, Object> {
    public final AdMediationWrapper loader;
    public final b3_2 request;
    public final RequestComponentFactory componentFactory;

    public RequestCallback(AdMediationWrapper loader, b3_2 request, RequestComponentFactory componentFactory) {
        this.loader = loader;
        this.request = request;
        this.componentFactory = componentFactory;
    }

    @Override
    public ExecutingFuture<Object> if__4(a3_2 cached) {
        // Only a null response takes the AdResult branch; any non-null response is passed on
        // unchanged, whatever it holds.
        return cached.response != null ? p6.do__5(cached.response) : p6.new__4(new AdResult(3));
    }
}
