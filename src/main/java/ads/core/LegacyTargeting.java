/*
 * Deprecated subtype of AdTargeting that inherits its getters and adds none.
 */
package ads.core;

@Deprecated
public interface LegacyTargeting extends AdTargeting {}
