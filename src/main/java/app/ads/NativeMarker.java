/*
 * A marker interface with no members, used only as a type tag.
 */
package app.ads;

public interface NativeMarker {}
