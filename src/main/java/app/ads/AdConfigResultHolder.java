package app.ads;

/** Holds the config result of a loaded ad. */
public class AdConfigResultHolder implements AdShownListener {
    public AdConfigResult result;
}
