/*
 * Fixes the load callback's result type to AdLoader so controllers receive the loader on success.
 */
package app.ads.loader;

import app.ads.api.AdLoadCallback;

public abstract class AdLoaderAdapter extends AdLoadCallback<AdLoader> {
}
