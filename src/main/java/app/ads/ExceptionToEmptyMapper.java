package app.ads;

/**
 * Holds no state, so the single shared instance can serve every caller.
 */
public final class ExceptionToEmptyMapper implements ThrowingConverter {
    public static final ThrowingConverter instance = new ExceptionToEmptyMapper();

    @Override
    public final Object convert(Object input) {
        // The input must be an exception; whatever it says, the result is empty.
        Exception exception = (Exception) input;
        return "";
    }
}
