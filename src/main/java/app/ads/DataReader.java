/*
 * Declares one read call that takes a buffer, an offset and a length, returns an int and may throw
 * IOException.
 */
package app.ads;

/** Source of bytes a sample reader reads from. */
public interface DataReader {
    int read(byte[] buffer, int offset, int length) throws java.io.IOException;
}
