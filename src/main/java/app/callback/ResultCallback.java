package app.callback;

/** Receiver of a config fetch's answer. */
public interface ResultCallback {
}
