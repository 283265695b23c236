/*
 * Writes debug messages to a java.util.logging Logger named by the constructor argument.
 */
package app.ads;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class JulDebugLogger extends BaseDebugLogger {
    public final Logger logger;

    public JulDebugLogger(String str) {
        this.logger = Logger.getLogger(str);
    }

    @Override
    public final void logDebug(String str) {
        // Logged at FINE with a fixed source class and method name, so messages appear only when
        // the logger's level allows FINE.
        this.logger.logp(Level.FINE, "com.googlecode.mp4parser.util.JuliLogger", "logDebug", str);
    }
}
