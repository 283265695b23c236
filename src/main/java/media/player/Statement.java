/*
 * A closeable statement handle that a SqlQuery binds its arguments to.
 */
package media.player;

import java.io.Closeable;

public interface Statement extends Closeable {}
