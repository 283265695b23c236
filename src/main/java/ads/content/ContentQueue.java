/*
 * Append-only list of queued content guarded by a shared lock object: class__3 adds under else__4,
 * and any code that reads or drains this__3 must synchronize on that same object.
 */
package ads.content;

import java.util.ArrayList;
import java.util.List;

/** Fetched content waiting to be sent, oldest first; this__3 is read under the else__4 lock. */
public class ContentQueue {
    public final Object else__4 = new Object();
    public final List<Object> this__3 = new ArrayList<>();

    /** Queues the content. */
    public void class__3(Object content) {
        synchronized (else__4) {
            this__3.add(content);
        }
    }
}
