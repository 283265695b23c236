/*
 * Handler for the "canOpenIntents" message that parses each value as an intent URI and asks
 * CommonHandlers.canHandle about it.
 */
package app.ads;

import android.content.Intent;

import com.google.android.gms.internal.ads.j0_2;

import java.net.URISyntaxException;

/** Answers, for each intent URI given, whether an app on the device handles the intent. */
public final class CanOpenIntentsHandlers {
    public static final GmsgHandler<j0_2> HANDLER = (view, params) -> CommonHandlers.answer(view, "canOpenIntents", params,
            (context, uri) -> {
                try {
                    // Flags 0 means the default parsing of the URI string; a null value never
                    // reaches the parser.
                    return uri != null && CommonHandlers.canHandle(context, Intent.parseUri(uri, 0));
                } catch (URISyntaxException e) {
                    // A malformed URI counts as not openable rather than failing the whole answer.
                    return false;
                }
            });

    private CanOpenIntentsHandlers() {
    }
}
