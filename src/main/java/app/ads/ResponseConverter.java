package app.ads;

/** Converts an ad response into the ad object of type T. */
public interface ResponseConverter<T> {
    T convert(AdResponse2 response) throws Exception;
}
