/*
 * Builder for PackageMessage that starts from its default instance and appends package__2 items.
 */
package app.ads;

public final class PackageMessageBuilder extends MessageBuilder3<PackageMessage, PackageMessageBuilder> {
    public PackageMessageBuilder() {
        super(PackageMessage.getDefaultInstance());
    }

    public PackageMessageBuilder(InitTag tag) {
        super(PackageMessage.getDefaultInstance());
    }

    public final PackageMessageBuilder addPackage(com.google.android.gms.internal.ads.package__2 item) {
        // While instanceInitialized is set, ensureInstanceCopy runs and the flag is cleared before
        // mutating. Later adds then skip that step until the flag is set again.
        if (this.instanceInitialized) {
            ensureInstanceCopy();
            this.instanceInitialized = false;
        }
        PackageMessage.addPackage(this.instance, item);
        return this;
    }
}
