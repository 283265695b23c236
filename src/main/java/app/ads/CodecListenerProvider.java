package app.ads;

/** Switching provider of the ad graph: the binding id picks the value get() builds from its inputs. */
public final class CodecListenerProvider extends BindingProvider {
    public CodecListenerProvider(Object p0, Object p1) {
        super(-1, p0, p1);
    }
    public CodecListenerProvider(Object p0, Object p1, Object p2) {
        super(-1, p0, p1, p2);
    }

    @Override
    public Object get() {
        switch (deps.length * 100 + id) {
            case 199:
                return new Registration<>(dep(1), DIRECT);
            case 299:
                return new Registration<>(dep(1), DIRECT);
            default:
                throw new IllegalStateException("Unknown binding " + id);
        }
    }
}
