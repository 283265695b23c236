/*
 * Runnable that runs one of three fixed call sequences on a VideoPlayerHost's output, chosen by
 * kind. If output is null at run time, it does nothing.
 */
package app.ads;

import com.google.android.gms.internal.ads.f0_2;
import com.google.android.gms.internal.ads.g0_2;

public final class CallbackRunnable2 implements Runnable {
    public final VideoPlayerHost target;
    public final int kind;

    public CallbackRunnable2(VideoPlayerHost owner, int kind) {
        this.kind = kind;
        target = owner;
    }

    @Override
    public final void run() {
        // kind 0 sends for__4 with "ended" and then new__4. kind 1 calls else__4 and then this__3
        // on output read again from target. Any other kind calls only else__4.
        switch (kind) {
            case 0:
                f0_2 output3 = target.output;
                if (output3 != null) {
                    ((g0_2) output3).for__4("ended");
                    ((g0_2) output3).new__4();
                }
                break;
                
            case 1:
                f0_2 output2 = target.output;
                if (output2 != null) {
                    ((g0_2) output2).else__4();
                    f0_2 output5 = target.output;
                    ((g0_2) output5).this__3();
                }
                break;
                
            default:
                f0_2 output = target.output;
                if (output != null) {
                    ((g0_2) output).else__4();
                }
                break;
        }
    }
}
