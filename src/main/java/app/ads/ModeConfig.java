package app.ads;

/** Mode config of the ad graph. */
public class ModeConfig {
}
