/*
 * Holder types for a request component's parent; RequestParameters carries one mutable
 * AdConfiguration field, null until assigned.
 */
package app.ads;

/** The parent of a request component; of its bindings only the request's parameters are read. */
public class ParentComponent {
    /** The request's parameters: its configuration. */
    public static final class RequestParameters {
        public AdConfiguration configuration;
    }
}
