/*
 * A chain step that ignores its argument and yields, as an already-made future, the input string
 * it was constructed with. The task and the parameters are only held in fields.
 */
package tasks;

import ui.binding.AdEventTask;

/** The first step of a response fetch: it hands the input on as it is; the parameters are kept. */
public final class BaseTask implements com.google.android.gms.internal.ads.j6<Object, Object> {
    public final AdEventTask task;
    public final String input;
    public final String params;

    public BaseTask(AdEventTask task, String input, String params) {
        this.task = task;
        this.input = input;
        this.params = params;
    }

    @Override
    public app.ads.ExecutingFuture<Object> if__4(Object ignored) throws Exception {
        // The result does not depend on the argument; a null input gives a result carrying null.
        return com.google.android.gms.internal.ads.p6.do__5(input);
    }
}
