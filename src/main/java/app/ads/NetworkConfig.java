package app.ads;

/**
 * Declares no members, so instances carry nothing but their type.
 */
public class NetworkConfig {
}
