/*
 * Subclass of ApiClient that adds no members of its own.
 */
package api.tasks;

import api.tasks.ApiClient;

public class ClientBase extends ApiClient {}
