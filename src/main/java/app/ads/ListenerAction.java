package app.ads;

/** An action run on each listener of a set. */
public interface ListenerAction<T> extends ResultCallback4<T> {
}
