/*
 * Hands out the shared AdExecutors.DEFAULT. requireNonNull makes get throw a NullPointerException
 * with the given message if that field is null.
 */
package app.ads;

/** Provides the SDK's default ad executor. */
public final class ExecutorSupplier implements Provider2<AdExecutor> {
    @Override
    public AdExecutor get() {
        return java.util.Objects.requireNonNull(AdExecutors.DEFAULT, "Cannot return null from a non-@Nullable @Provides method");
    }
}
