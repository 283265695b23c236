package api.tasks;

import app.api.GoogleApi;

/**
 * Adds nothing to ClientBase; it only fixes the options type.
 */
public final class ApiBuilder<O extends GoogleApi.ApiOptions> extends ClientBase {
}
