/*
 * Empty type stored as the value for each ListenerKey.
 */
package api.tasks;

public final class RegistrationHolder {}
