/*
 * Holds one flag, volatile so that a write on one thread is seen by reads on others.
 */
package app.ads;

/** Whether a request is in progress, so that a second one is not started. */
public class RequestThrottle {
    public volatile boolean inProgress;
}
