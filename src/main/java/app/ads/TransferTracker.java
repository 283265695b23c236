package app.ads;

/** Listener told when a data source opens and how much it reads. */
public interface TransferTracker {
    /**
     * The source and its spec come once through onOpen; the count of bytes then comes through
     * onRead on each read.
     */
    void onOpen(Object source, Object spec);

    void onRead(int bytes);
}
