package app.ads;

/** Listeners that are started, stopped and released together with their owner. */
public abstract class ListenerBase {
    public abstract void start();

    public abstract void stop();

    public abstract void release();
}
