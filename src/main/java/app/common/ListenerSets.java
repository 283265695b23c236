package app.common;

/** Listener sets of the ad graph. */
public class ListenerSets {
}
