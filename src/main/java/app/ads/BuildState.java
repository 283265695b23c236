/*
 * Starts every builder from AdSettingsMessage's default instance through the generic
 * MessageBuilder3 base.
 */
package app.ads;

/** Builder of AdSettingsMessage messages. */
public final class BuildState extends MessageBuilder3<AdSettingsMessage, BuildState> {
    public BuildState(int kind) {
        super(AdSettingsMessage.getDefaultInstance());
    }
}
