/*
 * Holds one unbounded blocking queue of queued items, shared through its public final field.
 */
package app.ads;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/** Queue of messages handed from the callers to the worker thread. */
public class MessageQueue {
    public final BlockingQueue<QueuedItem> queue = new LinkedBlockingQueue<>();
}
