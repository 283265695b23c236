package app.ads;

/** Makes a new random request identifier each time it is asked. */
public final class IdentifierFactory implements Provider2<String> {
    public static final IdentifierFactory INSTANCE = new IdentifierFactory();

    @Override
    public String get() {
        return java.util.UUID.randomUUID().toString();
    }
}
