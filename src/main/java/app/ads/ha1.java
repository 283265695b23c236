package app.ads;

/** Read access to a nested settings message. */
public interface ha1 extends uc1 {
}
