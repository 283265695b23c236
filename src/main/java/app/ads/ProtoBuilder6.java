package app.ads;

public final class ProtoBuilder6 extends MessageBuilder3<AdMessage, ProtoBuilder6> {

    public ProtoBuilder6(int i) {
        super(i == 1 ? ExtensionMessage.getDefaultInstance() : (i == 2 ? KeyTemplateMessage.newInstance() : AdMessage.getDefaultInstance()));
    }

}
