package app.ads;

/** Ad format info of the ad graph. */
public class AdFormatInfo {
}
