/*
 * Empty public class with no fields or methods of its own.
 */
package api.tasks;

public class ClientStub {
}
