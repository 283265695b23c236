/*
 * No-op hooks for controller load events; subclasses override only the events they need.
 */
package app.ads3;

public class AdCallback {

    public void onScheduled(InterstitialController controller) {

    }

    public void onAdReady(FallbackInterstitialController controller , boolean shouldShow) {
    }


    public void onAdFailed(FallbackInterstitialController controller) {
    }
}
