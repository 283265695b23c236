/*
 * Binding provider over a URL reader and a reporter provider; get ignores the first input and
 * returns the dependency at index 1.
 */
package app.ads;

import com.google.android.gms.internal.ads.g1_2;

public final class DataProviderFactory extends BindingProvider {
    public DataProviderFactory(media.player.EventHandler urlReader, Provider2<g1_2> reporterProvider) {
        super(-1, urlReader, reporterProvider);
    }

    @Override
    public Object get() {
        // The listener is the native ad engine the second input provides.
        return dep(1);
    }
}
