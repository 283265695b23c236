package app.ads;

/** Loads an ad from a response and request spec with the handler and an argument. */
public interface ResponseLoader {
    Object load(AdResponse2 response, ResultHolder requestSpec, Compat19 handler, Object argument) throws Exception;
}
