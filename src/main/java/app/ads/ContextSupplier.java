/*
 * Interface with one getter that returns an Android context.
 */
package app.ads;

/** Supplies the context an ad works in. */
public interface ContextSupplier {
    android.content.Context getContext();
}
