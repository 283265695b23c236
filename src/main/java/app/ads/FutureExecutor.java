package app.ads;

/** Listening executor the ad pipeline's futures and callbacks complete on. */
public interface FutureExecutor extends TaskExecutor {
}
