/*
 * Mutable per-sample fields; readSample takes its size and offset from here.
 */
package app.ads;

/** Size, offset and encryption data of the sample being read. */
public class SampleExtrasHolder {
    public int size;
    public long offset;
    public Object cryptoData;
}
