/*
 * Fixes the CharStreamEncoder configuration to the argument 3 and adds nothing else.
 */
package app.ads;

public final class DefaultSignal extends CharStreamEncoder {
    public DefaultSignal() {
        super(3);
    }
}
