/*
 * A single-method contract, usable as a lambda target since destroy is its only abstract method.
 */
package app.ads;

/** Something that frees its resources when destroyed. */
public interface Destroyable {
    void destroy();
}
