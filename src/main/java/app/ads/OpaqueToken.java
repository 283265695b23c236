/*
 * Interface with no members that serves only as a type.
 */
package app.ads;

public interface OpaqueToken {
}
