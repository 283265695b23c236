/*
 * Shared listener instance whose onResult ignores every result it receives.
 */
package app.ads;

public final class NoOpListener2
        implements Listener2 {
    @Override

    public final void onResult(Object obj) {

    }

    public static final
    Listener2 instance =
            new NoOpListener2();
}
