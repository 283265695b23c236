/*
 * Keeps the context it was built with and forwards error messages to AdLog.warn instead of showing
 * them.
 */
package app.ads;

import android.content.Context;

import logging.AdLog;

/** Prompt that asks the user to store a picture from an ad; errors go to the log. */
public class PictureStorePrompt {
    public final Context context;

    public PictureStorePrompt(Context context) {
        this.context = context;
    }

    public void reportError(String message) {
        AdLog.warn(message);
    }
}
