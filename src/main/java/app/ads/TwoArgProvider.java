/*
 * Builds one value per get() call from two inputs by binding id, and several ids share a type. Ids
 * 10, 11, 13 and 16 give a Registration, 17 and 20 a StringPair, and 18 and 21 an
 * AppStateSignalSource. Unknown ids throw IllegalStateException. The static contextSignal stands
 * apart from the switch and builds its source from arguments passed in directly.
 */
package app.ads;

/** Switching provider: the binding id picks the value get() builds from its inputs. */
public final class TwoArgProvider extends BindingProvider {
    public TwoArgProvider(Provider2<?> executorFactory, Provider2<?> contextFactory, int id) {
        super(id, executorFactory, contextFactory);
    }

    @Override
    public Object get() {
        switch (id) {
            case 4:
                return new ConfigHolder(dep(0), dep(1));
            case 10:
                return new Registration<>(dep(0), dep(1));
            case 11:
                return new Registration<>(dep(0), dep(1));
            case 13:
                return new Registration<>(dep(0), dep(1));
            case 16:
                return new Registration<>(dep(0), dep(1));
            case 17:
                return new StringPair(dep(0), dep(1));
            case 18:
                return new AppStateSignalSource(dep(0), dep(1));
            case 20:
                return new StringPair(dep(0), dep(1));
            case 21:
                return new AppStateSignalSource(dep(0), dep(1));
            case 22:
                return new TelephonyHolder(dep(0), dep(1));
            case 23:
                return new com.google.android.gms.internal.ads.i3_2(dep(0), dep(1));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }


    /** The signal source of the app context, run on the given executor. */
    public static ContextSignalSource contextSignal(Object executor, Object context) {
        // Each call builds a new source; nothing is kept between calls.
        return new ContextSignalSource(executor, context);
    }
}
