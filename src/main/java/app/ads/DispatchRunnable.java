/*
 * Runnable with two modes, chosen by which constructor is used. Mode 0 walks a set of holders and
 * passes each holder whose new__4 flag is false to a Listener2. Mode 1 completes an h6 future from
 * an input future, and then always calls import__3 on the h6.
 */
package app.ads;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Logger;

public final class DispatchRunnable implements Runnable {
    /**
     * Set to 0 by the set-and-listener constructor and to 1 by the h6 constructor; run() treats
     * any value other than 0 like 1.
     */
    public final int kind;
    public final Object target;
    public final Object payload;
    public final int code;

    /**
     * Because the payload is a CopyOnWriteArraySet, run() iterates a snapshot, and adds or removes
     * made during dispatch do not disturb the loop.
     */
    public DispatchRunnable(CopyOnWriteArraySet arg, int i, Listener2 arg2) {
        this.kind = 0;
        this.payload = arg;
        this.code = i;
        this.target = arg2;
    }

    public DispatchRunnable(com.google.android.gms.internal.ads.h6 arg, ExecutingFuture arg2, int i) {
        this.kind = 1;
        this.target = arg;
        this.payload = arg2;
        this.code = i;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                for (com.google.android.gms.internal.ads.new__2 holder : (CopyOnWriteArraySet<com.google.android.gms.internal.ads.new__2>) this.payload) {
                    if (!holder.new__4) {
                        int code = this.code;
                        // A code of -1 means no code: the holder's if__4 is left untouched, but
                        // the holder is still marked through for__4 and passed to the listener.
                        if (code != -1) {
                            holder.if__4.do__5(code);
                        }
                        holder.for__4 = true;
                        ((Listener2) this.target).onResult(holder.do__5);
                    }
                }
            }
            break;

            default:
                try {
                    // When the input was cancelled, the target's while__3 is cleared and the
                    // target is cancelled with false. Otherwise static__3 receives the code and
                    // the input.
                    if (((ExecutingFuture) this.payload).isCancelled()) {
                        ((com.google.android.gms.internal.ads.h6) this.target).while__3 = null;
                        ((com.google.android.gms.internal.ads.h6) this.target).cancel(false);
                    } else {
                        Logger logger = com.google.android.gms.internal.ads.h6.public__3;
                        ((com.google.android.gms.internal.ads.h6) this.target).static__3(this.code, (ExecutingFuture) this.payload);
                    }
                } finally {
                    // Inside finally, so import__3 runs even when static__3 or cancel throws.
                    com.google.android.gms.internal.ads.h6.import__3((com.google.android.gms.internal.ads.h6) this.target, null);
                }
        }
    }
}
