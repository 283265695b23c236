package app.ads;

/** Source of ad responses. */
public interface ResponseSource<T> {
}
