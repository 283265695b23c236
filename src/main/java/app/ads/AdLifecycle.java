package app.ads;

public class AdLifecycle {
}
