/*
 * Each get() returns a new random version 4 UUID in its 36-character text form; nothing is cached.
 */
package app.ads;

import java.util.UUID;

/** Makes a fresh request id on every call. */
public final class RequestIdFactory implements Provider2<String> {
    public final Block block;

    public RequestIdFactory(Block block) {
        this.block = block;
    }

    @Override
    public final String get() {
        return UUID.randomUUID().toString();
    }
}
