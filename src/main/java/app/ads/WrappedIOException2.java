/*
 * An IOException that keeps any Throwable as its cause, with a message made of Unexpected, the
 * cause's simple class name, a colon and the cause's message.
 */
package app.ads;

import java.io.IOException;

import app.util.StringConcat;

public final class WrappedIOException2 extends IOException {

    public WrappedIOException2(Throwable cause) {
        // The builder capacity counts 13 fixed characters, 11 for Unexpected and its space plus 2
        // for the colon and space; a null message is counted as the four characters of null.
        super(StringConcat.concat(new StringBuilder(cause.getClass().getSimpleName().length() + 13 + String.valueOf(cause.getMessage()).length()), "Unexpected ", cause.getClass().getSimpleName(), ": ", cause.getMessage()), cause);
    }
}
