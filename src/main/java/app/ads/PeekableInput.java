package app.ads;

import java.io.IOException;

/** An input that can be read ahead without consuming. */
public interface PeekableInput {
    /** Peeks length bytes into target at offset; false if the end was reached and allowEnd is set. */
    boolean peek(byte[] target, int offset, int length, boolean allowEnd) throws IOException;
}
