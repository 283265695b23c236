/*
 * Calls zzar(true) on the view when params has a "start" key and zzar(false) for "stop". Values
 * are ignored, and when both keys are present, true comes first.
 */
package app.ads;

import com.google.android.gms.internal.ads.j0_2;

import java.util.Map;

public final class StartStopHandler implements GmsgHandler {
    @Override
    public final void handle(Object target, Map params) {
        j0_2 view = (j0_2)target;
        if (params.keySet().contains("start")) {
            view.zzar(true);
        }

        if (params.keySet().contains("stop")) {
            view.zzar(false);
        }
    }
}
