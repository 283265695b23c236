package app.ads;

/** What a lite message and its builder both answer: the message's default instance. */
public interface uc1 extends BuilderProvider {
}
