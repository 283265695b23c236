package ads.scope;

import api.Api;
import signinclient.DefaultSignInClient;

/** The client builder type of the sign-in api; it has no members. */
public final class ScopeClientBuilder extends Api.ClientBuilder<DefaultSignInClient, NoOptions> {
}
