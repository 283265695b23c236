/*
 * Declares an empty public class with no members, which other classes can extend.
 */
package app.ads;

public class RendererResult {
}
