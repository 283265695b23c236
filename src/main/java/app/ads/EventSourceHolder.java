package app.ads;

/** The provider of a new event source: a random id. */
public final class EventSourceHolder {
    public static final Provider2<String> INSTANCE = () -> java.util.UUID.randomUUID().toString();

    private EventSourceHolder() {
    }
}
