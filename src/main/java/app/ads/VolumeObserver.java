/*
 * Watches content changes. When the music stream volume ratio differs from the last one seen, it
 * stores the ratio in the shared settings and passes it to each active session's ad handler.
 */
package app.ads;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

/**
 * Observes changes of the music stream volume and notifies the registered listeners.
 */
public final class VolumeObserver extends ContentObserver {
  public final Context context;
  public final AudioManager audioManager;
  public final SharedState settings;
  /**
   * Starts at 0, so the first change to any nonzero volume is reported.
   */
  public float lastVolume;

  public VolumeObserver(Handler handler, Context context, com.google.android.gms.internal.ads.d0_2 signals, SharedState settings) {
    super(handler);

    this.context = context;
    this.audioManager = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
    this.settings = settings;
  }

  @Override
  public final void onChange(boolean selfChange) {
    super.onChange(selfChange);

    float curVolume = readVolume();
    if (curVolume != lastVolume) {
      lastVolume = curVolume;
      notifyListeners();
    }
  }

  public final void notifyListeners() {
    float volume = lastVolume;
    settings.ratio = volume;

    // If no loader was set, it is filled in lazily with ListenerRegistry2.instance.
    if (settings.loader == null) {
      settings.loader = ListenerRegistry2.instance;
    }

    var listeners = settings.loader.getActive();
    for (AdSession session : listeners) {
      session.adHandler.onVolumeChanged(volume);
    }
  }

  public final float readVolume() {
    int currentVolume = this.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    int maxVolume = this.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);

    // Gives current over max, or 0 when either is 0 or less, capped at 1; for example, 7 of 15
    // gives about 0.467.
    var callback = (maxVolume <= 0 || currentVolume <= 0) ?
        0.0f :
        (float) currentVolume / (float) maxVolume;

    if (callback > 1.0f) {
      callback = 1.0f;
    }

    return callback;
  }
}
