/*
 * Defines LEVEL_NONE as 0 and, when the class loads, fetches a logger named after the class.
 */
package app.ads;

import java.util.logging.Logger;

public final class LogConstants {

    public static final int LEVEL_NONE;

    static {
        LEVEL_NONE = 0;
        Logger.getLogger(LogConstants.class.getName());
    }
}
