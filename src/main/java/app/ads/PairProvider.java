/*
 * Two-input switching provider: the three-argument constructor takes a binding id, the
 * two-argument one uses id -1; get() builds a new object per call.
 */
package app.ads;

import com.google.android.gms.internal.ads.s1_2;
import java.util.Set;

/** Switching provider: the binding id picks the value get() builds from its inputs. */
public class PairProvider extends BindingProvider {
    public PairProvider(ValueSupplier<?> executorFactory, ValueSupplier<?> adSettingsProvider, int id) {
        super(id, executorFactory, adSettingsProvider);
    }
    public PairProvider(Object adConfig, ValueSupplier<?> adRequestProvider) {
        super(-1, adConfig, adRequestProvider);
    }

    @Override
    public Object get() {
        switch (id) {
            case -1:
                // Id -1 chooses by dep(1)'s type: a Set gives an AdClickNotifier over both inputs,
                // anything else goes to w_2.do__5 alone, leaving dep(0) unread.
                return (dep(1) instanceof Set ? new AdClickNotifier(dep(0), dep(1)) : com.google.android.gms.internal.ads.w_2.do__5(dep(1)));
            // Ids 11, 12, 18 and 20 each pair dep(0) and dep(1) in a new Registration; 23 to 25
            // each build an ExtrasSignalSource.
            case 11:
                return new Registration<>(dep(0), dep(1));
            case 12:
                return new Registration<>(dep(0), dep(1));
            case 13:
                // Argument order is reversed here: dep(1) is passed first and dep(0) second.
                return ads.overlay.OverlayHelper.listenersFor(dep(1), dep(0));
            case 14:
                return new FlagMonitor(dep(0), dep(1));
            case 16:
                return new s1_2(dep(0), dep(1));
            case 17:
                return new UiHandler(dep(0), dep(1));
            case 18:
                return new Registration<>(dep(0), dep(1));
            case 20:
                return new Registration<>(dep(0), dep(1));
            case 21:
                return new AdLoadCoordinator(dep(0), dep(1));
            case 23:
                return new ExtrasSignalSource(dep(0), dep(1));
            case 24:
                return new ExtrasSignalSource(dep(0), dep(1));
            case 25:
                return new ExtrasSignalSource(dep(0), dep(1));
            case 26:
                return new StringPair(dep(0), dep(1));
            default:
                // Any id not listed, such as 15, throws IllegalStateException when get is called.
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
