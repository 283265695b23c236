/*
 * Defaults type with no state; LoaderDefaultsHolder keeps its single shared instance.
 */
package app.ads;

public class LoaderDefaults {
}
