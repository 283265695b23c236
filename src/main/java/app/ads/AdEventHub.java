package app.ads;

/** Ad event hub of the ad graph. */
public class AdEventHub {
}
