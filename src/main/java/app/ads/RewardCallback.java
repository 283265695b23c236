package app.ads;

/** Told when the user earned a reward. */
public interface RewardCallback {
}
