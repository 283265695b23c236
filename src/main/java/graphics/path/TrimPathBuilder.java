/*
 * Applies its trims from the last added to the first, each trimming what the previous one left,
 * and with no trims the path stays unchanged.
 */
package graphics.path;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

/** The trims that apply to a path together, applied innermost first. */
public class TrimPathBuilder {
    public final List<TrimPathContent> paths = new ArrayList<>();

    public void addPath(Path path) {
        for (int i = paths.size() - 1; i >= 0; i--) {
            paths.get(i).trim(path);
        }
    }
}
