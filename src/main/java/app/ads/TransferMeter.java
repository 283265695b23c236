/*
 * Byte counts arrive as int amounts, one per onBytesTransferred call, between the start and end
 * callbacks of a source.
 */
package app.ads;

/** Told of a data source's transfers: their start, their bytes and their end. */
public interface TransferMeter {
    void onTransferStart(Object source, DataSpec dataSpec);

    void onBytesTransferred(int bytes);

    void onTransferEnd(Object source);
}
