/*
 * Static facade that passes each message and error unchanged to logging.AdLog, with no filtering
 * of its own.
 */
package app.ads;

/** Forwards every call to logging.AdLog. */
public final class Logger2 {
    private Logger2() {}

    public static void log(String message) {
        logging.AdLog.log(message);
    }

    public static void info(String message) {
        logging.AdLog.info(message);
    }

    public static void warn(String message) {
        logging.AdLog.warn(message);
    }

    public static void error(String message, Throwable error) {
        logging.AdLog.error(message, error);
    }

    /** The same log, reached as Logger2.AdLog. */
    public static final class AdLog {
        /**
         * Private constructors on both classes keep them as holders of static methods only.
         */
        private AdLog() {}

        /**
         * The nested class adds a warn that takes a Throwable, which the outer class lacks.
         */
        public static void warn(String message, Throwable error) {
            logging.AdLog.warn(message, error);
        }

        public static void error(String message, Throwable error) {
            logging.AdLog.error(message, error);
        }
    }
}
