/*
 * Immutable snapshot of eight audio state values, stored exactly as passed.
 */
package app.ads;

/** Audio signals: mode, music and speaker state, volumes, ringer mode, app volume and mute. */
public final class VolumeStateWriter {
    /**
     * Audio mode and ringer mode are raw ints and are not validated here.
     */
    public final int audioMode;
    public final boolean musicActive;
    public final boolean speakerphoneOn;
    public final int musicVolume;
    public final int ringerMode;
    public final int ringVolume;
    /**
     * App volume is a float while the system volumes are ints; none of them is range-checked.
     */
    public final float appVolume;
    public final boolean appMuted;

    public VolumeStateWriter(int audioMode, boolean musicActive, boolean speakerphoneOn, int musicVolume, int ringerMode, int ringVolume, float appVolume, boolean appMuted) {
        this.audioMode = audioMode;
        this.musicActive = musicActive;
        this.speakerphoneOn = speakerphoneOn;
        this.musicVolume = musicVolume;
        this.ringerMode = ringerMode;
        this.ringVolume = ringVolume;
        this.appVolume = appVolume;
        this.appMuted = appMuted;
    }
}
