/*
 * Empty interface with no methods, used only as a type.
 */
package app.ads;

public interface CustomRenderedListener {
}
