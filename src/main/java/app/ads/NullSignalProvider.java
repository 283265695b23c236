/*
 * Supplies the future that p6.do__5 returns when given the shared ContainerVersionSetter instance.
 */
package app.ads;

public final class NullSignalProvider implements TaskSupplier {
    public static final TaskSupplier INSTANCE = new NullSignalProvider();

    @Override
    public final ExecutingFuture get() {
        return com.google.android.gms.internal.ads.p6.do__5(ContainerVersionSetter.INSTANCE);
    }
}
