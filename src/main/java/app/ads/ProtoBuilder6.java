package app.ads;

public final class ProtoBuilder6 extends MessageBuilder3<KeyTemplate, ProtoBuilder6> {
    // Builder of KeyTemplate; the number is kept by the factory call only.
    public ProtoBuilder6(int i) {
        super(KeyTemplate.getDefaultInstance());
    }
}
