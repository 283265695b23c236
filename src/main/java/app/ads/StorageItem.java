package app.ads;

/** Storage item of the ad graph. */
public class StorageItem {
}
