/*
 * Single-method callback that receives the resource as an untyped Object.
 */
package app.ads;

/** Told to let go of a resource. */
public interface ReleaseCallback {
    void onRelease(Object resource);
}
