package app.ads;

/** The settings the ad graph's requests are built with. */
public class RequestSettings {
}
