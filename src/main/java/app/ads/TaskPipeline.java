package app.ads;

/** The pipeline render tasks are chained in. */
public final class TaskPipeline {
}
