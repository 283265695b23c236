package app.ads;

/** Runs a script or a URL load in an ad's web engine. */
public class EvaluateJsRunnable implements Runnable {
    public final Object owner;
    public final Object target;

    public EvaluateJsRunnable(Object owner, Object target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void run() {
        if (this.target instanceof Runnable) {
            ((Runnable) this.target).run();
        }
    }
}
