/*
 * An immutable holder of one CodedInput value set at construction.
 */
package app.ads;

public final class KeyBytesHolder {
    public final CodedInput getValue;

    public KeyBytesHolder(CodedInput getValue) {
        this.getValue = getValue;
    }
}
