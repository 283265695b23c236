/*
 * Future subclass that also keeps the view it was created with as a final field.
 */
package app.ads;

/** A future of a web view, completed with that view once its page has loaded. */
public final class ViewFuture<V> extends com.google.android.gms.internal.ads.c0_2<V> implements ExecutingFuture<V> {
    public final V view;

    public ViewFuture(V view) {
        this.view = view;
    }
}
