/*
 * Builder for KeyPayload that starts from its default instance; the tagged constructor ignores its
 * tag.
 */
package app.ads;

public final class KeyTemplateBuilder extends MessageBuilder3<KeyPayload, KeyTemplateBuilder> {
    public KeyTemplateBuilder() {
        super(KeyPayload.defaultInstance());
    }

    public KeyTemplateBuilder(com.google.android.gms.internal.ads.z3_2 tag) {
        super(KeyPayload.defaultInstance());
    }
}
