package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class VideoControllerProvider extends BindingProvider {
    public VideoControllerProvider(Object p0) {
        super(-1, p0);
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.d1_2(dep(0));
    }
}
