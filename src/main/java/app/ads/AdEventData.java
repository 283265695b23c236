package app.ads;

/** Ad event data of the ad graph. */
public class AdEventData {
}
