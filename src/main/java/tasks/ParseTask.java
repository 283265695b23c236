/*
 * A pass-through chain step: whatever object it receives is handed on unchanged through p6.do__5.
 * The task is only held in a field.
 */
package tasks;

import ui.binding.AdEventTask;

/** The last step of a response fetch: it hands the normalized response JSON on as it is, unparsed. */
public final class ParseTask implements com.google.android.gms.internal.ads.j6<Object, Object> {
    public final AdEventTask task;

    public ParseTask(AdEventTask task) {
        this.task = task;
    }

    @Override
    public app.ads.ExecutingFuture<Object> if__4(Object json) throws Exception {
        return com.google.android.gms.internal.ads.p6.do__5(json);
    }
}
