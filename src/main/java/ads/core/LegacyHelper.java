/*
 * Declares a deprecated, empty interface; implementing it adds no required methods.
 */
package ads.core;

@Deprecated
public interface LegacyHelper {
}
