package app.ads;

import util.TraceLog;

public final class MessageBuilder4 extends AbstractBuilder<KmsKeyProto, MessageBuilder4> {
    public MessageBuilder4() {
        super(KmsKeyProto.getDefaultInstanceProto());
    }

    public MessageBuilder4(TraceLog traceLog) {
        super(KmsKeyProto.getDefaultInstanceProto());
    }
}
