/*
 * A chain step that ignores its argument and yields the ad response it was constructed with. The
 * factory and the request are only held in fields, and no rendering happens.
 */
package tasks;

import app.ads.AdResponse2;
import app.ads.ExecutingFuture;
import app.ads.ResultHolder;
import app.ads.TaskFactory;

/** The render step of a response: it hands the ad response on as it is, rendering nothing. */
public final class ResponseTask implements com.google.android.gms.internal.ads.j6<Object, Object> {
    public final TaskFactory factory;
    public final ResultHolder request;
    public final AdResponse2 response;

    public ResponseTask(TaskFactory factory, ResultHolder request, AdResponse2 response) {
        this.factory = factory;
        this.request = request;
        this.response = response;
    }

    @Override
    public ExecutingFuture<Object> if__4(Object input) throws Exception {
        // The same stored response is returned on every call, whatever input the previous step
        // produced.
        return com.google.android.gms.internal.ads.p6.do__5(response);
    }
}
