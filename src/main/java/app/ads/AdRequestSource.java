/*
 * Class with no members and no behaviour of its own; it serves only as a type.
 */
package app.ads;

public class AdRequestSource {
}
