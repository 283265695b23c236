/*
 * Message type with an int zzb, read by getFlags, and an optional KeyTemplate in zze. The static
 * mutators clearFlags and setSettings write those fields on a given instance. getDefaultSettings
 * starts a SettingsMessageBuilder from the registered DEFAULT_INSTANCE.
 */
package app.ads;

import java.util.Objects;

public final class SettingsMessage extends MessageBase<SettingsMessage, SettingsMessageBuilder> implements BuilderProvider {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int zzb;
    private KeyTemplate zze;

    public static SettingsMessageBuilder getDefaultSettings() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearFlags(SettingsMessage settingsMessage) {
        // Resets zzb to 0, the value a newly created message already holds.
        settingsMessage.zzb = 0;
    }

    public static void setSettings(SettingsMessage settingsMessage, KeyTemplate keyTemplate) {
        // A null template throws NullPointerException before anything is written, so zze keeps its
        // old value.
        Objects.requireNonNull(keyTemplate);
        settingsMessage.zze = keyTemplate;
    }

    public static SettingsMessage parseFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        return MessageBase.parseMessage(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public final int getFlags() {
        return this.zzb;
    }

    /**
     * An unset zze yields KeyTemplate's default instance rather than null.
     */
    public final KeyTemplate getSettings() {
        KeyTemplate keyTemplate = this.zze;
        if (keyTemplate == null) {
            return KeyTemplate.getDefaultInstance();
        }
        return keyTemplate;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Dispatch by request number: 1 gives the byte 1, 3 a schema, 4 a new message, 5 a builder
        // made with null and 6 DEFAULT_INSTANCE; anything else gives null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (i2 == 3) {
            return new SettingsMessage();
        }
        if (i2 != 4) {
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new SettingsMessageBuilder(null);
    }

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        MessageBase.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }
}
