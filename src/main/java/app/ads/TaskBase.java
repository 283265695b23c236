package app.ads;

/** Base of runnable pipeline tasks. */
public abstract class TaskBase implements Runnable {
}
