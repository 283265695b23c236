/*
 * Supplier that returns a new Utf8Codec built with 2 on each get.
 */
package app.ads;

public final class Utf8CodecProvider implements Supplier {
    @Override
    public final Object get() {
        return new Utf8Codec(2);
    }
}
