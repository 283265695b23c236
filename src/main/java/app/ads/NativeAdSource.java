/*
 * Declares no members, so instances carry nothing but their type.
 */
package app.ads;

public class NativeAdSource {
}
