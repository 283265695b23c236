package app.ads;

/** Component request of the ad graph. */
public class ComponentRequest {
}
