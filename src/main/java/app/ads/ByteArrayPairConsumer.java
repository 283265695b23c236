/*
 * Callback that receives two byte arrays in one call.
 */
package app.ads;

public interface ByteArrayPairConsumer {
    void accept(byte[] first, byte[] second);
}
