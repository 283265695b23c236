package app.ads;

public class BridgeRegistry {
}
