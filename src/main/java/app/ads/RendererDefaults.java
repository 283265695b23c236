/*
 * Settings type with no members; its shared instance lives in RendererDefaultsHolder.
 */
package app.ads;

public class RendererDefaults {
}
