/*
 * Declares a deprecated interface with no methods, so implementing it requires nothing.
 */
package ads.core;

@Deprecated
public interface DebugModeClickListener {
}
