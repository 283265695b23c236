package app.ads;

/** The ad object a native ad component hands out once it is built. */
public final class AdInstance {
}
