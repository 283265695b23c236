package ads.scope;

import api.Api;

/**
 * Adds no members to Api.Options; it only narrows the type.
 */
public interface ScopeOptions extends Api.Options {
}
