/*
 * Empty final class with no state and no behavior.
 */
package api.tasks;

public final class Marker {}
