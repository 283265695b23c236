package app.ads;

/** Config data of the ad graph. */
public class ConfigData {
}
