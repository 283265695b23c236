/*
 * Final generic builder over api options that adds nothing to ClientBase.
 */
package api.tasks;

import api.Api;

public final class ApiBuilder<O extends Api.Options> extends ClientBase {
}
