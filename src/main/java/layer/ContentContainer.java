/*
 * Collects animations and forwards one progress value to each of them in insertion order. Each
 * animation then notifies its own listeners only if its progress changed.
 */
package layer;

import java.util.ArrayList;
import java.util.List;
import keyframe.KeyframeAnimation;

/** A layer holding the animations of its contents; its progress drives all of them. */
public class ContentContainer {
    public final List<KeyframeAnimation<?, ?>> animations = new ArrayList<>();

    public void addAnimation(KeyframeAnimation<?, ?> animation) {
        // Null is dropped here, so setProgress never meets a null entry.
        if (animation != null) {
            animations.add(animation);
        }
    }

    public void setProgress(float progress) {
        for (KeyframeAnimation<?, ?> animation : animations) {
            animation.setProgress(progress);
        }
    }
}
