package app.ads;

import java.util.ArrayList;
import java.util.List;

/** One source of a playlist with its uid, window offset, active periods and removal state. */
public final class MediaSourceHolder implements ConcatChild {
    public final PlaylistSource mediaSource;
    public final Object id = new Object();
    public final List<Object> activeMediaPeriods = new ArrayList<>();
    public int offset;
    public boolean removed;

    public MediaSourceHolder(PlaylistSource mediaSource) {
        this.mediaSource = mediaSource;
    }

    @Override
    public Timeline getTimeline() {
        return mediaSource.timeline;
    }

    @Override
    public Object getUid() {
        return id;
    }
}
