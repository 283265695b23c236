/*
 * Runnable posted by InterstitialController.scheduleCallback; when run, it hands target to owner's
 * callback, or does nothing if owner has no callback.
 */
package app.ads3;

public final class DelayedCallback implements Runnable{

   public final InterstitialController owner;
    public final InterstitialController target;
    /**
     * The first argument is stored in owner and the second in target; InterstitialController
     * passes itself first, so its own callback receives the second argument, which may be null.
     */
    public DelayedCallback(InterstitialController target , InterstitialController owner) {

        this.owner = target;
        this.target = owner;

    }
    @Override  //延迟到期后通知回调
    public final void run() {
        InterstitialController owner2 = this.owner;
        InterstitialController controller = this.target;

        AdCallback callback = owner2.callback;
        if (callback == null) {
        } else {
            callback.onScheduled(controller);
        }

    }
}
