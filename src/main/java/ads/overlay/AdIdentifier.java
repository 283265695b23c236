/*
 * Empty class with no fields or methods of its own.
 */
package ads.overlay;

public class AdIdentifier {
}
