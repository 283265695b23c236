/*
 * Provider whose get() switches on the input count times 100 plus the binding id. Both
 * constructors pass id -1, so two inputs give key 199 and three give 299.
 */
package app.ads;

import com.google.android.gms.internal.ads.i3_2;

/** Switching provider: the binding id and the number of inputs pick the value get() builds from them. */
public final class CodecListenerProvider extends BindingProvider {
    public CodecListenerProvider(Utf8Codec secondCodec, Provider2<EventReporter> eventReporterProvider) {
        super(-1, secondCodec, eventReporterProvider);
    }
    public CodecListenerProvider(Utf8Codec firstCodec, Provider2<i3_2> requestInfoProvider, Object p2) {
        super(-1, firstCodec, requestInfoProvider, p2);
    }

    @Override
    public Object get() {
        // Example: the two-argument constructor gives 2*100 + (-1) = 199. Both known keys wrap the
        // second input with DIRECT, and any other key throws.
        switch (deps.length * 100 + id) {
            case 199:
                return new Registration<>(dep(1), DIRECT);
            case 299:
                return new Registration<>(dep(1), DIRECT);
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
