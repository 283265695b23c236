package app.ads;

/** Ui group of the ad graph. */
public class UiGroup {
}
