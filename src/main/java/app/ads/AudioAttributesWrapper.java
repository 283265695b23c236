/*
 * Holds an AudioAttributes field and a shared DEFAULT instance. Equality and hashing ignore that
 * field, so any two instances of this exact class compare equal and share one hash.
 */
package app.ads;

import android.media.AudioAttributes;

public final class AudioAttributesWrapper {
  public static final AudioAttributesWrapper DEFAULT = new AudioAttributesWrapper();

  public AudioAttributes attributes;

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (o == null || AudioAttributesWrapper.class != o.getClass()) {
      return false;
    }

    AudioAttributesWrapper that = (AudioAttributesWrapper) o;

    return true;
  }

  @Override
  public final int hashCode() {
    return 15699889;
  }
}
