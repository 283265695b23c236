/*
 * IOException raised when writing to a flat byte array runs out of space. The second constructor
 * appends the given detail after a colon to that fixed message, and both constructors keep the
 * cause.
 */
package app.ads;

import java.io.IOException;

public final class OutOfSpaceException extends IOException {

    public OutOfSpaceException(Throwable th) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", th);
    }

    public OutOfSpaceException(String str, Throwable th) {
        super(String.valueOf(str).length() != 0 ? "CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(String.valueOf(str)) : new String("CodedOutputStream was writing to a flat byte array and ran out of space.: "), th);
    }
}
