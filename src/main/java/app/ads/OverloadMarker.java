/*
 * Empty class with no members; its instances carry no state.
 */
package app.ads;

public class OverloadMarker {
}
