/*
 * Adds to Content a getter for the path it draws.
 */
package graphics.path;

import android.graphics.Path;

/** Content that draws as a path. */
public interface PathProvider extends Content {
    Path getPath();
}
