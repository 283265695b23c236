package app.ads;

import com.google.android.gms.internal.ads.v7;

import media.player.EventHandler;

/**
 * Shifts upstream positions by a fixed offset.
 */
public final class OffsetDataSource implements SeekableSource {

    public final SeekableSource upstream;
    public final long offset;

    public OffsetDataSource(SeekableSource upstream, long offset) {
        this.upstream = upstream;
        this.offset = offset;
    }

    @Override
    public final boolean isReady() {
        return this.upstream.isReady();
    }

    @Override
    public final void maybeThrowError() throws DataIoException {
        this.upstream.maybeThrowError();
    }

    @Override
    public final int readData(final EventHandler event, final v7 value, final int extra) {
        int result = this.upstream.readData(event, value, extra);

        // For result -4, add the offset to the read value's position, clamped at zero.
        if (result == -4) {
            value.try__4 = Math.max(0L, value.try__4 + this.offset);
            return -4;
        }

        return result;
    }

    @Override
    public final int skipData(final long position) {
        // Inverse of the shift in readData: with offset 1000, skipData(5000) asks upstream for 4000, and a
        // read position of 4000 comes back as 5000.
        return this.upstream.skipData(position - this.offset);
    }
}
