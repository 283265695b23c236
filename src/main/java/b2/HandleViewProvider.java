/*
 * Subclasses supply a Behavior or null; a Behavior forwards the grab to its VisibilityAnimation,
 * whose show cancels any fade and makes the bubble fully visible.
 */
package b2;

/** Gives the fast scroller's handle its behaviour when grabbed and released. */
public abstract class HandleViewProvider {
    /** The behaviour, or null when the handle has none. */
    public abstract Behavior getHandleBehavior();

    /** Shows the bubble while the handle is held; its animation fades it out afterwards. */
    public static class Behavior {
        public final VisibilityAnimation animationManager;

        public Behavior(VisibilityAnimation animationManager) {
            this.animationManager = animationManager;
        }

        public void onHandleGrabbed() {
            animationManager.show();
        }
    }
}
