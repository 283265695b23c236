package app.ads;

/** Pipeline that loads ads of one type. */
public interface AdLoadPipeline<AdT> {
}
