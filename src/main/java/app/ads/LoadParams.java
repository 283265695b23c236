package app.ads;

/** The parameters of an ad load. */
public interface LoadParams {
}
