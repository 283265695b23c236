/*
 * Callback that InterstitialCloseButton calls when its frame or button is clicked.
 */
package ads.overlay;

public interface CloseListener {
    void onClose();
}
