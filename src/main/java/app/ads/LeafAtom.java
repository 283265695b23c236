/*
 * Immutable atom pairing a type number with a reader over its data bytes.
 */
package app.ads;

import ads.core.TypedValue2;

/** Atom of an MP4 file that holds data rather than other atoms. */
public final class LeafAtom extends TypedValue2 {
    public final ByteReader data;

    public LeafAtom(int type, ByteReader data) {
        super(type, 10);
        this.data = data;
    }
}
