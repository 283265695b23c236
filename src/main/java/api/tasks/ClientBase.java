package api.tasks;

import api.ApiClient;

/**
 * Adds no members to ApiClient; all behaviour is inherited.
 */
public class ClientBase extends ApiClient {}
