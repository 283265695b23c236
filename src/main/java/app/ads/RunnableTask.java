/*
 * Runnable whose constructor picks one of three actions, recorded in kind, for the wrapped
 * payload. Kind 0 performs the owner's action. Kind 1 passes the target's new__4 a value from
 * goto__2.break__3. Any other kind drains a queue into its consumer.
 */
package app.ads;

import com.google.android.gms.internal.ads.c3_2;
import com.google.android.gms.internal.ads.d3_2;
import com.google.android.gms.internal.ads.q_2;

public final class RunnableTask implements Runnable {
    // Selects which action run() performs on the payload.
    public final int kind;
    public final Object payload;

    public RunnableTask(q_2 source) {
        this.kind = 0;
        this.payload = source;
    }

    public RunnableTask(d3_2 target) {
        this.kind = 1;
        this.payload = target;
    }

    public RunnableTask(QueueDrainer drainer) {
        this.kind = 2;
        this.payload = drainer;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Casts the source's this__3 field to c3_2, and a different runtime type throws
                // ClassCastException.
                c3_2 owner = (c3_2) ((q_2) this.payload).this__3;
                owner.new__4.perform();
                return;
            case 1:
                d3_2 target = (d3_2) this.payload;
                target.new__4.catch__3(androidx.appcompat.widget.goto__2.break__3(6, null, null));
                return;
            default:
                QueueDrainer drainer = (QueueDrainer) this.payload;
                // Loops until the queue is empty, so items the consumer adds during the loop are
                // also processed on this thread.
                while (!drainer.queue.isEmpty()) {
                    drainer.consumer.accept(drainer.queue.remove());
                }
                return;
        }
    }
}
