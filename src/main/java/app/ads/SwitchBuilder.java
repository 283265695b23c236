/*
 * Builder for EmptyMessage, starting from its default instance and adding nothing.
 */
package app.ads;

public final class SwitchBuilder extends MessageBuilder3<EmptyMessage, SwitchBuilder> {
    public SwitchBuilder() {
        super(EmptyMessage.getDefaultInstance());
    }
}
