package app.ads;

/** Json holder of the ad graph. */
public class JsonHolder {
}
