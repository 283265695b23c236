package app.ads;

/** The settings ad requests are built with. */
public class RequestSettings {
}
