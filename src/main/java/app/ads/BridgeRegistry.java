package app.ads;

/** Bridge registry of the ad graph. */
public class BridgeRegistry {
}
