package ads.debug;

/** Debug configuration handed to an ad request environment; carries no state of its own. */
public final class Configuration {
}
