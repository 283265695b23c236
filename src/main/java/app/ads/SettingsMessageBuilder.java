/*
 * Every builder starts from SettingsMessage's default instance; the marker argument is ignored.
 */
package app.ads;

public final class SettingsMessageBuilder extends MessageBuilder3<SettingsMessage, SettingsMessageBuilder> {
    public SettingsMessageBuilder(Object marker) {
        super(SettingsMessage.getDefaultInstance());
    }
}
