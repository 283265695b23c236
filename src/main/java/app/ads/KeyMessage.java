/*
 * A read-only view of a key message's nested key, parameters, format and byte values.
 */
package app.ads;

/** A key message: the key, its parameters and its bytes. */
public interface KeyMessage extends MessageLite {
    KeyMessage getKey();

    CodedInput getValue();

    KeyMessage getParams();

    MessageLite getKeyFormat();

    CodedInput getKeyValue();
}
