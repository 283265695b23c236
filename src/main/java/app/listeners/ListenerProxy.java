package app.listeners;

/** Handle an ad listener keeps to reach the object it reports to. */
public interface ListenerProxy {
}
