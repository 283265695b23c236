package app.ads;

/** Ad request input of the ad graph. */
public class AdRequestInput {
}
