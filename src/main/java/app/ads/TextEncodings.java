/*
 * Exposes UTF-8 as the shared default charset for decoding media text.
 */
package app.ads;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset media text is read in unless a header says otherwise. */
public final class TextEncodings {
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
