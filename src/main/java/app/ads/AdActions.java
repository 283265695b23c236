package app.ads;

/** The actions of an ad view holder. */
public final class AdActions {
}
