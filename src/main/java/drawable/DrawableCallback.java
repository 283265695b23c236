/*
 * Called by owned content so its owner draws it again.
 */
package drawable;

/** The drawable that owns some content and redraws when it changes. */
public interface DrawableCallback {
    void invalidateSelf();
}
