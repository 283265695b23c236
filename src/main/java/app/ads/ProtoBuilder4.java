/*
 * Builder for OptionsMessage2, seeded with its default instance. Both constructors do the same
 * thing, and the marker argument is not read.
 */
package app.ads;

public final class ProtoBuilder4
        extends MessageBuilder3<OptionsMessage2, ProtoBuilder4> {
    public ProtoBuilder4() {
        super(OptionsMessage2.getDefaultInstance());
    }

    public ProtoBuilder4(com.google.android.gms.internal.ads.implements__2 marker) {
        super(OptionsMessage2.getDefaultInstance());
    }
}
