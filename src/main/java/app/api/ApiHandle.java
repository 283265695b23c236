/*
 * Pairs an api with the options its clients are built with; both are final and stored as given.
 */
package app.api;

import api.Api;

/** The app's handle on one api, with the options its clients are built with. */
public class ApiHandle<O> {
    public final Api<O> api;
    public final O options;

    public ApiHandle(Api<O> api, O options) {
        this.api = api;
        this.options = options;
    }
}
