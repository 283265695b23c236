/*
 * Builds a ProtoConfig starting from its default instance. addEntry appends entries through
 * ProtoConfig.addKey and returns the builder, so calls can be chained.
 */
package app.ads;

public final class SettingsBuilder2 extends MessageBuilder3<ProtoConfig, SettingsBuilder2> {
    public final SettingsBuilder2 addEntry(CodedInput entry) {
        // Copy the shared instance before its first change.
        if (this.instanceInitialized) {
            // Clearing the flag means only the first addEntry makes the copy; later calls write
            // straight into the builder's own instance.
            this.ensureInstanceCopy();
            this.instanceInitialized = false;
        }
        ProtoConfig.addKey(this.instance, entry);
        return this;
    }

    public SettingsBuilder2() {
        super(ProtoConfig.getDefaultInstance());
    }

    public SettingsBuilder2(com.google.android.gms.internal.ads.y3_2 source) {
        super(ProtoConfig.getDefaultInstance());
    }
}
