/*
 * Returns a value chosen by kind. For kind 0 it is the callback's target, cast to String and
 * lowercased; for every other kind it is null. The source field holds the constructor argument,
 * and only kind 0 reads it.
 */
package app.ads2;

import app.ads.Provider2;
import app.ads.TypedDispatcher;
import app.ads.ValueSource;

import java.util.Locale;
import java.util.Objects;

public final class StringProvider implements Provider2 {

    public final int kind;
    public final Object source;

    public StringProvider(UriResultCallback callback) {
        kind = 0;
        source = callback;
    }

    public StringProvider(TypedDispatcher value) {
        kind = 1;
        source = value;
    }

    public StringProvider(ValueSource reachRequirement) {
        kind = 2;
        source = reachRequirement;
    }

    @Override
    public final Object get() {
        switch (kind) {
            // Locale.ROOT keeps the lowercasing independent of the device language. A non-String
            // target throws ClassCastException, and a null one throws NullPointerException before
            // requireNonNull is reached.
            case 0: return Objects.requireNonNull(((String) ((UriResultCallback)source).target).toLowerCase(Locale.ROOT),
                    "Cannot return null from a non-@Nullable @Provides method");
            case 1:
            case 2: return null;
        }
        return null;
    }
}
