/*
 * Publishes a shared DefaultSignInClient builder that uses NoOptions, and builds profile and email
 * scopes when the class loads.
 */
package ads.scope;

import com.google.android.gms.common.api.Scope;

import api.Api;

import signinclient.DefaultSignInClient;

public final class ScopeConstants {
	public static final Api.ClientBuilder<DefaultSignInClient, NoOptions> CLIENT_BUILDER =
		new ScopeClientBuilder();

	static {
		new Scope(1, "profile");
		new Scope(1, "email");
	}
}
