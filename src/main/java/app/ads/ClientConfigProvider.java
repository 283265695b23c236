package app.ads;

/** Client config provider of the ad graph. */
public class ClientConfigProvider {
}
