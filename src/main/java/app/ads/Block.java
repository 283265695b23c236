/*
 * Holds a byte array whose size is fixed at construction, plus value and module slots that callers
 * fill in later.
 */
package app.ads;

/** A block of bytes with the value and module it belongs to. */
public class Block {
    public final byte[] data;
    public final int kind;
    public Object value;
    public com.google.android.gms.internal.ads.zzbxf module;

    public Block(int size, int kind) {
        this.data = new byte[size];
        this.kind = kind;
    }
}
