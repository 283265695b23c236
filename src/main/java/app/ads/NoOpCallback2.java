/*
 * Shared Callback2 instance whose onCompleted does nothing.
 */
package app.ads;

public final class NoOpCallback2 implements Callback2 {
    public static final Callback2 NOOP = new NoOpCallback2();

    @Override
    public final void onCompleted() {
    }
}
