package app.ads;

/** Builds the header message of a request. */
public abstract class HeaderBuilder extends MessageBuilder {
}
