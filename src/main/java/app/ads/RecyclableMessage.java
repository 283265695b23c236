/*
 * Message holder taken from and returned to the shared MessagePool list.
 */
package app.ads;

import android.os.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class RecyclableMessage {
    public Message message;

    public final void recycle() {
        // Dropping the reference first keeps a pooled wrapper from holding the old message.
        message = null;
        List<RecyclableMessage> list = MessagePool.MESSAGE_POOL;
        synchronized (list) {
            // The pool keeps at most 50 instances for reuse.
            if (list.size() < 50) {
                list.add(this);
            }
        }
    }

    public RecyclableMessage() {
    }

    public final void send() {
        // A null message throws here, before recycle, so the wrapper isn't pooled.
        Objects.requireNonNull(this.message).sendToTarget();
        recycle();
    }
}
