/*
 * Holds one immutable kind number, set once at construction.
 */
package ads.overlay;

/** Settings of a service: its kind. */
public class ServiceConfig {
    public final int kind;

    public ServiceConfig(int kind) {
        this.kind = kind;
    }
}
