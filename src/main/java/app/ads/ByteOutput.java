/*
 * Abstract sink that receives a range of an array given by offset and length.
 */
package app.ads;

/** A sink that byte strings write their bytes to. */
public abstract class ByteOutput {
    public abstract void write(byte[] value, int offset, int length);
}
