/*
 * Settings type with no members; its shared instance lives in PublicSignalDefaultsHolder.
 */
package app.ads;

public class PublicSignalDefaults {
}
