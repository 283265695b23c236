package app.ads;

/** Notifier holder of the ad graph. */
public class NotifierHolder {
}
