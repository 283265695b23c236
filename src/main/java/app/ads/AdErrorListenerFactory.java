/*
 * Binding that builds a new AdErrorListener on each get() from two providers, an SDK config and a
 * map keyed by n3_2 values, read back as dep(0) and dep(1) in that order.
 */
package app.ads;

import com.google.android.gms.internal.ads.n3_2;
import com.google.android.gms.internal.ads.public__2;
import java.util.Map;

public final class AdErrorListenerFactory extends BindingProvider {
    public AdErrorListenerFactory(Provider2<public__2> sdkConfigProvider, Provider2<Map<n3_2, ReturnTriple>> signalsMap) {
        super(-1, sdkConfigProvider, signalsMap);
    }

    @Override
    public Object get() {
        return new AdErrorListener(dep(0), dep(1));
    }
}
