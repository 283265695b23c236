package app.ads;

import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.l_2;

import org.json.JSONObject;

/**
 * Passes results, read with the source function's output parser, to the listener. An
 * IllegalStateException from the listener is swallowed in both paths; a parse failure fails it.
 */
public final class JsonResponseHandler implements JsonCallback2 {
    public final l_2 source;
    public final c0_2 listener;

    public JsonResponseHandler(l_2 source, c0_2 listener) {
        this.source = source;
        this.listener = listener;
    }

    @Override // app.ads.JsonCallback2
    public final void onFailure(String message) {
        try {
            // A null message yields an exception without a message.
            if (message == null) {
                this.listener.for__4(new LoadException());
            } else {
                this.listener.for__4(new LoadException(message));
            }
        } catch (IllegalStateException ignored) {
        }
    }

    @Override // app.ads.JsonCallback2
    public final void onSuccess(JSONObject response) {
        try {
            this.listener.do__5(this.source.outputConverter.parse(response));
        } catch (IllegalStateException ignored) {
        } catch (RuntimeException e) {
            this.listener.for__4(e);
        }
    }
}
