package app.ads;

/** Base module of an ad component builder. */
public class BaseModule {
}
