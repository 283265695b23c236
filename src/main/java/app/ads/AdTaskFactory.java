package app.ads;

/** Makes the tasks that finish loaded ads. */
public final class AdTaskFactory {
}
