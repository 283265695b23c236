/*
 * verify receives useCheck and the context, and signals refusal only by throwing AdException2.
 */
package app.ads;

import android.content.Context;

/** Checks whether an ad may be shown in a context and throws when it may not. */
public interface ErrorHandler {
    void verify(boolean useCheck, Context context) throws AdException2;
}
