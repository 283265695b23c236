package app.ads;

/** Listener notifier of the ad graph. */
public interface ListenerNotifier {
}
