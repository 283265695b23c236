package app.ads;

/** Receives the parameters of an ad request once they are known. */
public interface RequestCallback {
}
