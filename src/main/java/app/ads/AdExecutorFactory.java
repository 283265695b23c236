package app.ads;

/** Ad executor factory of the ad graph. */
public class AdExecutorFactory {
}
