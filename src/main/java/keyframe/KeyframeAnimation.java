/*
 * Subclasses supply getValue for the current progress. setProgress stores a new progress and calls
 * invalidatePath on every listener, in list order, only when the value actually changes.
 */
package keyframe;

import java.util.ArrayList;
import java.util.List;

/** An animated value of type A (built from keyframes of type K) that tells its listeners when the progress moves. */
public abstract class KeyframeAnimation<K, A> {
    /** Told when the animated value changed. */
    public interface AnimationListener {
        void invalidatePath();
    }

    public final List<AnimationListener> listeners = new ArrayList<>();
    public float progress;

    public void setProgress(float progress) {
        // NaN never equals itself, so setting NaN notifies the listeners every time.
        if (progress != this.progress) {
            this.progress = progress;
            for (AnimationListener listener : listeners) {
                listener.invalidatePath();
            }
        }
    }

    /** The value at the current progress. */
    public abstract A getValue();
}
