/*
 * Final class that declares no fields, constructors or methods.
 */
package api.tasks;

public final class Placeholder {}
