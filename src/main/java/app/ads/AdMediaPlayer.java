package app.ads;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/** An ad media player's network settings and the data sources it opened, held weakly. */
public final class AdMediaPlayer {
    public final PlayerConfig config;
    public final List<WeakReference<Object>> dataSources = new ArrayList<>();

    public AdMediaPlayer(PlayerConfig config) {
        this.config = config;
    }
}
