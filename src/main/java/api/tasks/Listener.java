/*
 * Empty interface that declares no methods.
 */
package api.tasks;

public interface Listener {}
