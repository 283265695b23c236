/*
 * Final class with no members or behavior of its own.
 */
package app.connection;

public final class Placeholder {
}
