/*
 * Adapter from StreamReader to MessageReader: getFieldNumber reads the next tag and keeps it, and
 * skipField uses that kept tag, so getFieldNumber must run before skipField. The constructor also
 * stores itself in the reader's input field, linking the two objects both ways.
 */
package app.ads;

import java.io.IOException;

/** Reads a message field by field from a coded stream; the stream keeps it as its reader. */
public final class InputWrapper implements MessageReader {
    public final StreamReader input;
    public int tag;

    public InputWrapper(StreamReader input) {
        this.input = input;
        input.input = this;
    }

    @Override
    public int getFieldNumber() throws IOException {
        tag = input.readTag();
        // A tag packs the field number above three wire-type bits, so shifting those bits out
        // leaves the number; tag 10 gives field 1. Tag 0 marks the end of input and maps to
        // Integer.MAX_VALUE.
        return tag == 0 ? Integer.MAX_VALUE : tag >>> 3;
    }

    @Override
    public int getTag() {
        return tag;
    }

    @Override
    public boolean skipField() throws IOException {
        // Returns false at the end of input without asking the stream to skip anything.
        return !input.isAtEnd() && input.skipField(tag);
    }
}
