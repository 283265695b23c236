/*
 * A switching provider: the constructor hands the id and then its two providers to
 * BindingProvider, and most ids construct a new object from dep(0) and dep(1) on every get.
 */
package app.ads;

/** Switching provider: the binding id picks the value get() builds from its inputs. */
public final class DualProvider extends BindingProvider {
    public DualProvider(Provider2<?> settingsCache, Provider2<?> executorFactory, int id) {
        super(id, settingsCache, executorFactory);
    }

    @Override
    public Object get() {
        // Supported ids are 12 to 15, 17, 19 to 22 and 24 to 26; 16, 18, 23 and all others throw
        // IllegalStateException when get is called.
        switch (id) {
            case 12:
                return new Registration<>(dep(0), dep(1));
            case 13:
                return new Registration<>(dep(0), dep(1));
            case 14:
                return new com.google.android.gms.internal.ads.q1_2(dep(0), dep(1));
            case 15:
                return new FlagCache(dep(0), dep(1));
            case 17:
                return new Registration<>(dep(0), dep(1));
            case 19:
                return packageInfo(dep(0), dep(1));
            case 20:
                return new ScopedListener(dep(0), dep(1));
            case 21:
                return new Registration<>(dep(0), dep(1));
            case 22:
                return new TimedSignalSource(dep(0), dep(1));
            case 24:
                // Only this case casts its inputs, so wrong types fail here with
                // ClassCastException instead of inside ConsentContext.
                return new ConsentContext((android.content.Context) dep(0), (java.util.concurrent.Executor) dep(1));
            case 25:
                return new TimedSignalSource(dep(0), dep(1));
            case 26:
                return new PackageInfoBundler(dep(0), dep(1));
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
