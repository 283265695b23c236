/*
 * Takes seven provider inputs in a fixed order, but get() reads only inputs 0 and 6 to build a new
 * s_2.
 */
package app.ads;

import com.google.android.gms.internal.ads.p6;

public final class SevenArgFactory extends BindingProvider {
    public SevenArgFactory(Provider2<android.content.Context> context, Provider2<?> requestClient, Provider2<RequestConfig> requestConfigProvider, Provider2<AdResponse2> pageSource, Provider2<?> taskScheduler, Provider2<?> responseParser, Provider2<String> clientName, int id) {
        // The order passed to super sets the dep indices, with context at 0 and clientName at 6,
        // so reordering these arguments changes what get() receives.
        super(id, context, requestClient, requestConfigProvider, pageSource, taskScheduler, responseParser, clientName);
    }

    @Override
    public Object get() {
        // The loader for the ad unit named by input 6, in the context of input 0.
        return new com.google.android.gms.internal.ads.s_2((android.content.Context) dep(0), (String) dep(6));
    }
}
