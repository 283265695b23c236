/*
 * Declares an empty interface; implementers take on no methods by adopting it.
 */
package ads.core;

public interface Tag {
}
