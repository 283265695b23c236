/*
 * Holds two message handlers and the helpers they use. The view-signals handler reads the
 * SignalManager singleton once per message and passes the result to answer. answer maps every
 * parameter value through a function and sends the map back to the view under an event name.
 * canHandle asks the package manager whether any default activity resolves an intent.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.google.android.gms.internal.ads.j0_2;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

/** Message handlers shared by ad web views, and the helper that answers a message key by key. */
public final class CommonHandlers {
    /** Answers each parameter with the view signals of the web view's view. */
    public static final GmsgHandler<j0_2> NATIVE_AD_VIEW_SIGNALS_HANDLER = (view, params) -> {
        SignalManager manager = SignalManager.instance;
        // A missing SignalManager yields an empty string, so the view still gets a reply
        // containing every key.
        String signals = manager == null ? "" : manager.getViewSignals(view.zzM(), view.zzH(), null);
        // Signals are computed once per message, so every parameter key receives the same string
        // regardless of its value.
        answer(view, "getNativeAdViewSignals", params, (context, value) -> signals);
    };

    /** Ignores the message. */
    public static final MessageHandler<j0_2> DEFAULT_HANDLER = new MessageHandler<j0_2>() {
        @Override
        public void handle(j0_2 target, Map<String, String> params) {
        }
    };

    private CommonHandlers() {
    }

    /** Sends back to the view, as the given event, each parameter key with the answer for its value. */
    public static void answer(j0_2 view, String event, Map<String, String> params, BiFunction<Context, String, Object> answer) {
        Context context = view.zzM();
        // Keys keep their names and only values are replaced; for example, {a: x} becomes {a:
        // answer(context, x)}. An empty params map still sends an empty result.
        HashMap<String, Object> results = new HashMap<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            results.put(entry.getKey(), answer.apply(context, entry.getValue()));
        }
        view.zze(event, results);
    }

    /** Whether an activity on the device handles the intent. */
    public static boolean canHandle(Context context, Intent intent) {
        // MATCH_DEFAULT_ONLY limits resolution to activities that accept the default category; a
        // null result means none matched.
        return context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null;
    }
}
