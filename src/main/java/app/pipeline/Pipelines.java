package app.pipeline;

/** Creates ad pipelines. */
public interface Pipelines {
}
