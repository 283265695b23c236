/*
 * A closeable resource type in the player package with no members of its own.
 */
package media.player;

import java.io.Closeable;

public interface Resource extends Closeable {}
