package app.ads;

/** Read access to an ad configuration message. */
public interface MessageContract extends uc1 {
}
