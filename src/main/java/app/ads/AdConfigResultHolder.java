package app.ads;

/** A show listener a broadcaster registers first: it hears every show event. */
public interface AdConfigResultHolder extends AdShownListener {
}
