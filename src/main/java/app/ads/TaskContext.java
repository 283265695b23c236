/*
 * Copies four fields of an AdConfig at construction and adds info, target and a request count.
 */
package app.ads;

/** The configuration the signal tasks run with, plus the advertising id info and a request counter. */
public class TaskContext extends AdConfig {
    /** Advertising id info, or null when it could not be read. */
    public Object info;
    /** Argument the reflected signal methods take. */
    public Object target;
    /** Number of signal requests made with this context. */
    public int count;

    public TaskContext(AdConfig config) {
        this.context = config.context;
        this.executor = config.executor;
        this.logger = config.logger;
        this.endpoint = config.endpoint;
        // target starts as the copied context; info stays null and count stays 0 until they are
        // set elsewhere.
        this.target = config.context;
    }

    public int getCount() {
        return count;
    }
}
