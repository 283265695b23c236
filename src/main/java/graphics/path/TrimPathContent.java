/*
 * Holds start, end and offset as fractions of a path's length and trims a path in place to that
 * span. setContents ignores its arguments.
 */
package graphics.path;

import android.graphics.Path;
import android.graphics.PathMeasure;
import java.util.ArrayList;
import java.util.List;
import keyframe.KeyframeAnimation;

/**
 * Trims paths to the part from start to end (fractions of the length, shifted by offset). Type 1
 * trims all paths together, any other type each path on its own.
 */
public class TrimPathContent implements Content {
    public final int type;
    public final List<KeyframeAnimation.AnimationListener> listeners = new ArrayList<>();
    public float start;
    public float end = 1f;
    public float offset;

    public TrimPathContent(int type) {
        this.type = type;
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    }

    /** Cuts the path down to the trimmed part, wrapping past its end. */
    public void trim(Path path) {
        float span = Math.abs(end - start);
        if (span >= 1f) {
            return;
        }
        PathMeasure measure = new PathMeasure(path, false);
        float length = measure.getLength();
        // The remainder can be negative, so it is moved back into 0..1: start 0.2 with offset -0.5
        // gives -0.3, then 0.7.
        float from = (Math.min(start, end) + offset) % 1f;
        if (from < 0) {
            from += 1f;
        }
        Path out = new Path();
        float to = from + span;
        measure.getSegment(from * length, Math.min(to, 1f) * length, out, true);
        // For example, from 0.9 and span 0.4 give to 1.3, so the segment from 0.9 to 1.0 of the
        // length is followed by 0 to 0.3, wrapping past the end.
        if (to > 1f) {
            measure.getSegment(0, (to - 1f) * length, out, true);
        }
        // Replaces the path's contents, so callers holding the same Path see the trimmed result.
        path.set(out);
    }
}
