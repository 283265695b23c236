package app.ads;

/** Pipeline that turns a request into a loaded ad. */
public interface AdPipeline<RequestT, AdT> {
}
