/*
 * Nests three plain holders: a HubResult carries a State, which carries a Kind, which carries the
 * a1_2 payload, so the payload is reached through result.state.kind.payload. All fields are final
 * and set only in the constructors, and none of the constructors checks for null.
 */
package app.ads;

import com.google.android.gms.internal.ads.a1_2;

/** The result a hub hands to its load callback: the state it reached. */
public class HubResult {
    public final State state;

    public HubResult(State state) {
        this.state = state;
    }

    /** The reached state and its kind. */
    public static final class State {
        public final Kind kind;

        public State(Kind kind) {
            this.kind = kind;
        }
    }

    /** The kind of a state with its payload. */
    public static final class Kind {
        public final a1_2 payload;

        public Kind(a1_2 payload) {
            this.payload = payload;
        }
    }
}
