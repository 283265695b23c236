/*
 * Builder that starts from the KmsKeyProto default instance; the second constructor ignores its
 * marker argument.
 */
package app.ads;



public final class MessageBuilder4 extends MessageBuilder3<KmsKeyProto, MessageBuilder4> {
    public MessageBuilder4() {
        super(KmsKeyProto.getDefaultInstanceProto());
    }

    public MessageBuilder4(BuilderMarker traceLog) {
        super(KmsKeyProto.getDefaultInstanceProto());
    }
}
