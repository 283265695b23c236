package app.ads;

/**
 * Holds one ValueSource, fixed at construction.
 */
public final class Holder {
    public final ValueSource value;
    
    public Holder(ValueSource provider) {
        this.value = provider;
    }

    /** The value the held source supplies. */
    @SuppressWarnings("unchecked")
    public final <T> T get() {
        return (T) value.get();
    }
}
