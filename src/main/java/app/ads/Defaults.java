/*
 * Holds one int kind per instance and a shared SwitchProvider built with 0.
 */
package app.ads;

public final class Defaults {
    public static final SwitchProvider DEFAULT = new SwitchProvider(0);
    public final int kind;

    public Defaults(int kind) {
        this.kind = kind;
    }
}
