/*
 * Singleton release callback that expects a ResourceHolder and sets its delegate's target to null.
 */
package app.ads;

public final class ClearingListener implements ReleaseCallback {
    public static final ReleaseCallback instance = new ClearingListener();

    @Override
    public final void onRelease(Object resource) {
        ((ResourceHolder) resource).delegate.setTarget(null);
    }
}
