package app.ads;

import java.util.UUID;

/** Provider of a second random id string; the graph caches it so one component keeps one id. */
public final class ExtraStringFactory {
    public static final Provider2<String> INSTANCE = () -> UUID.randomUUID().toString();

    private ExtraStringFactory() {
    }
}
