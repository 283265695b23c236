/*
 * Pairs the messenger that sends named messages to the ad page with an overlay-visibility flag
 * that each host owns.
 */
package app.ads;

import java.util.Map;

/** The host of an ad web view: it sends messages to the page and tracks the overlay's state. */
public final class WebViewHost {
    /** Sends a named message with its parameters to the page. */
    public interface JsMessenger {
        void sendMessage(String name, Map<String, String> params);
    }

    /** Whether the overlay is shown. */
    public static final class OverlayState {
        /**
         * Starts false; it is a plain field with no synchronization, so it is read and written
         * without locking.
         */
        public boolean visible;
    }

    public final JsMessenger jsMessenger;
    public final OverlayState overlayState = new OverlayState();

    public WebViewHost(JsMessenger jsMessenger) {
        this.jsMessenger = jsMessenger;
    }
}
