/*
 * Immutable bundle of the context, the identifier string and a Clock2 stored in the field named
 * executor; it only holds these values and does no work with them.
 */
package app.ads;

import android.content.Context;

/** What the app identifier signal is produced from: the context, the identifier and the clock's executor. */
public final class IdentifierTask {
    public final Context context;
    public final String identifier;
    public final Clock2 executor;

    public IdentifierTask(Context context, String identifier, Clock2 executor) {
        this.context = context;
        this.identifier = identifier;
        this.executor = executor;
    }
}
