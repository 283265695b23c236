package ads.scope;

import api.Api;
import signinclient.DefaultSignInClient;

/** Builds the sign-in client of the sign-in api. */
public final class ScopeClientBuilder extends Api.ClientBuilder<DefaultSignInClient, NoOptions> {
}
