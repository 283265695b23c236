package ads.scope;

import common.api.ApiDescriptor;

/**
 * Adds no members to ApiDescriptor.Options; it only narrows the type.
 */
public interface ScopeOptions extends ApiDescriptor.Options {
}
