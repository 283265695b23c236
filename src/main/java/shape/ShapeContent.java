/*
 * Pairs a path source, whose createAnimation builds the keyframe animation that yields the shape's
 * Path, with a hidden flag. Both are fixed at construction.
 */
package shape;

import android.graphics.Path;
import keyframe.KeyframeAnimation;

/** A shape of a layer: its path source and whether it is hidden. */
public class ShapeContent {
    /** Builds the animation that gives the shape's path. */
    public interface PathSource {
        KeyframeAnimation<?, Path> createAnimation();
    }

    public final PathSource shapePath;
    public final boolean hidden;

    public ShapeContent(PathSource shapePath, boolean hidden) {
        this.shapePath = shapePath;
        this.hidden = hidden;
    }
}
