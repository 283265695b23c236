/*
 * Joins root, a directory name and a file name into one path without touching the disk.
 */
package app.scroll;

import java.io.File;

/** Resolves the files of a named program under a cache directory. */
public final class PathUtils {
    /** The file fileName inside the directory named name under root. */
    public static File resolve(String name, String fileName, File root) {
        return new File(new File(root, name), fileName);
    }
}
