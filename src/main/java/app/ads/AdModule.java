package app.ads;

/** Module of an ad request that holds its configuration. */
public class AdModule {
}
