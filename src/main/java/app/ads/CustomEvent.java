package app.ads;

/** Custom event of the ad graph. */
public class CustomEvent {
}
