package main;

/** Executor pair of the work scheduler: a serial background executor and the main thread. */
public interface TaskExecutor {
}
