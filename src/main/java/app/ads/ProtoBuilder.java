/*
 * Builder that starts from the AdOptionsBuilder default instance; the second constructor does the
 * same and ignores its argument.
 */
package app.ads;

public final class ProtoBuilder extends MessageBuilder3<AdOptionsBuilder, ProtoBuilder> {
    public ProtoBuilder() {
        super(AdOptionsBuilder.getDefaultInstance());
    }

    public ProtoBuilder(com.google.android.gms.internal.ads.b0_2 ignored) {
        super(AdOptionsBuilder.getDefaultInstance());
    }
}
