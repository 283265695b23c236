/*
 * Builds HTTP data sources for a media player, picking one of two source types by kind. create
 * reads the connect and read timeouts from the player's config. Kind 0 builds an HttpDataSource
 * that also takes the redirect setting and is tracked weakly in the player's dataSources list.
 * Every other kind builds a Listener4 without that tracking.
 */
package app.ads;

import java.lang.ref.WeakReference;
import java.util.Objects;

public final class RequestFactory implements DataSourceFactory {
    public final int kind;
    public final AdMediaPlayer source;
    public final String mimeType;
    public final boolean tag;

    /**
     * Both branches store the same fields, so kind only changes what create builds.
     */
    public RequestFactory(AdMediaPlayer sourceBundle, String mimeType, boolean withCollaborationMode, int kind) {
        this.kind = kind;
        if (kind != 1) {
            this.source = sourceBundle;
            this.mimeType = mimeType;
            this.tag = withCollaborationMode;
            return;
        }
        this.source = sourceBundle;
        this.mimeType = mimeType;
        this.tag = withCollaborationMode;
    }

    @Override
    public final ResultHandle create() {
        switch (this.kind) {
            case 0:
                AdMediaPlayer sourceBundle = this.source;
                String str = this.mimeType;
                // This fails with a NullPointerException before the config is read if no player
                // was given.
                Objects.requireNonNull(sourceBundle);
                // Only when tag is set is the player passed to the source; for example, tag false
                // gives HttpDataSource(mimeType, null, timeouts...).
                AdMediaPlayer player = true != this.tag ? null : sourceBundle;
                PlayerConfig config = sourceBundle.config;
                HttpDataSource httpDataSource = new HttpDataSource(str, player, config.connectTimeoutMillis, config.readTimeoutMillis, config.allowRedirects);
                // Track the created source weakly on its player.
                sourceBundle.dataSources.add(new WeakReference<>(httpDataSource));
                return httpDataSource;
            // Any kind other than 0, including 1, ends up here.
            default:
                AdMediaPlayer sourceBundle2 = this.source;
                String str2 = this.mimeType;
                Objects.requireNonNull(sourceBundle2);
                AdMediaPlayer player2 = true == this.tag ? sourceBundle2 : null;
                PlayerConfig config2 = sourceBundle2.config;
                return new Listener4(str2, player2, config2.connectTimeoutMillis, config2.readTimeoutMillis);
        }
    }
}
