/*
 * On each event, builds a fresh MessageFlags holding the enabled flag and the count, and sets it
 * as the schedule on the given builder's message.
 */
package app.ads;

/**
 * Event listener that sets the flags message on the given message builder.
 */
public final class FlagWriter implements EventListener {

  public final boolean enabled;
  public final int value;

  public FlagWriter(boolean enabled, int value) {
    this.enabled = enabled;
    this.value = value;
  }

  @Override
  public final void onEvent(MessageBuilder2 builder) {
    boolean enabled = this.enabled;
    int count = this.value;
    int unusedMarker = com.google.android.gms.internal.ads.m0_2.zza;
    MessageFlagsBuilder flagsBuilder = MessageFlags.newBuilder();
    // enabled is written only when it differs from the fresh builder's value. Before any write, a
    // builder whose instanceInitialized is set first makes its own instance copy, so the shared
    // instance is not changed.
    if (flagsBuilder.instance.isEnabled() != enabled) {
      if (flagsBuilder.instanceInitialized) {
        flagsBuilder.ensureInstanceCopy();
        flagsBuilder.instanceInitialized = false;
      }
      MessageFlags.setEnabled(flagsBuilder.instance, enabled);
    }
    if (flagsBuilder.instanceInitialized) {
      flagsBuilder.ensureInstanceCopy();
      flagsBuilder.instanceInitialized = false;
    }
    MessageFlags.setCount(flagsBuilder.instance, count);
    MessageFlags flags = flagsBuilder.build();
    // The same copy-before-write step protects the caller's builder.
    if (builder.instanceInitialized) {
      builder.ensureInstanceCopy();
      builder.instanceInitialized = false;
    }
    AdRequestConfig.setSchedule(builder.instance, flags);
  }
}
