package app.ads;

public final class NeverSchemaFactory implements ClassResolver {

    /**
     * A factory that supports no message type; {@link #getFactory} always throws.
     */

    @Override
    public final boolean isRegistered(Class<?> messageType) {
        return false;
    }

    @Override
    public final MessageInfo getFactory(Class<?> messageType) {
        throw new IllegalStateException("This should never be called.");
    }
}
