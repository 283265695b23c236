/*
 * Single callback that receives the new network type code.
 */
package app.ads;

/** Told when the network type of the device changes. */
public interface NetworkTypeListener {
    void onStateChanged(int networkType);
}
