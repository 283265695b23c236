/*
 * Gives each handler its own Owner, whose callback receives either the streamed InputStream or a
 * ResponseError.
 */
package app.ads;

import java.io.InputStream;

/** The streaming response listener a {@link NonagonStreamingResponseListenerStub} dispatches to. */
public abstract class StreamingResponseHandler extends NonagonStreamingResponseListenerStub {
    /** Receives the streamed response or its error. */
    public interface Callback {
        void onStreamed(InputStream stream);

        void onError(ResponseError error);
    }

    /** Holds the callback the response goes to. */
    public static final class Owner {
        /**
         * Null until assigned; the owner itself is created with each handler and is never
         * replaced.
         */
        public Callback callback;
    }

    public final Owner owner = new Owner();
}
