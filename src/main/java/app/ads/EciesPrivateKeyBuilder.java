/*
 * Builder for EciesPrivateKey messages, started from the default instance; the BuilderMarker
 * argument is not used.
 */
package app.ads;



public final class EciesPrivateKeyBuilder extends MessageBuilder3<EciesPrivateKey, EciesPrivateKeyBuilder> {
    public EciesPrivateKeyBuilder(BuilderMarker traceLog) {
        super(EciesPrivateKey.getDefaultInstance());
    }
}
