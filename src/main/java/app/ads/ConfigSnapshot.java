/*
 * Holds an immutable snapshot of a base key-value state, four millisecond values and three flags.
 * Only start and end have copy-on-change setters, and equality covers every field.
 */
package app.ads;

public final class ConfigSnapshot
{
    public final ImmutableKeyValue baseState;
    public final long startMillis;
    public final long endMillis;
    public final long offsetMillis;
    public final long durationMillis;
    public final boolean muted;
    public final boolean visible;
    public final boolean paused;

    public final ConfigSnapshot withStartMillis(long l)
    {
        // Returns this unchanged when the value already matches, which avoids an allocation;
        // otherwise every other field is copied into a new snapshot.
        return l == startMillis ? this : new ConfigSnapshot(baseState, l, endMillis, offsetMillis, durationMillis, muted, visible, paused);
    }

    public final ConfigSnapshot withEndMillis(long l)
    {
        return l == endMillis ? this : new ConfigSnapshot(baseState, startMillis, l, offsetMillis, durationMillis, muted, visible, paused);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        ConfigSnapshot ConfigSnapshot = (ConfigSnapshot)obj;
        // The longs are compared in full and baseState goes through Util.areEqual, so two
        // snapshots are equal only if all eight fields agree.
        return this.startMillis == ConfigSnapshot.startMillis && this.endMillis == ConfigSnapshot.endMillis && this.offsetMillis == ConfigSnapshot.offsetMillis && this.durationMillis == ConfigSnapshot.durationMillis && this.muted == ConfigSnapshot.muted && this.visible == ConfigSnapshot.visible && this.paused == ConfigSnapshot.paused && Util.areEqual(this.baseState, ConfigSnapshot.baseState);
    }

    @Override
    public final int hashCode()
    {
        int i = 17 * 31 + this.baseState.hashCode();
        long l = this.startMillis;
        // Each long is cast to int, which keeps only its low 32 bits: 1 and 4294967297 hash alike,
        // though equals still tells them apart.
        int i2 = (i * 31 + (int)l) * 31 + (int)this.endMillis;
        long l2 = this.offsetMillis;
        int i3 = (i2 * 31 + (int)l2) * 31 + (int)this.durationMillis;
        // Each boolean adds 1 or 0 to the chain, which starts from 17 and multiplies by 31 at each
        // step.
        return (((i3 * 31 + (this.muted ? 1 : 0)) * 31 + (this.visible ? 1 : 0)) * 31 + (this.paused ? 1 : 0));
    }

    /**
     * The parameters l to l4 map in order to start, end, offset and duration, and z to z3 map to
     * muted, visible and paused.
     */
    public ConfigSnapshot(ImmutableKeyValue baseState, long l, long l2, long l3, long l4, boolean z, boolean z2, boolean z3)
    {
        this.baseState = baseState;
        this.startMillis = l;
        this.endMillis = l2;
        this.offsetMillis = l3;
        this.durationMillis = l4;
        this.muted = z;
        this.visible = z2;
        this.paused = z3;
    }
}
