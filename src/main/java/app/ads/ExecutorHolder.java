/*
 * One shared AdExecutor, created once when this class is initialised.
 */
package app.ads;

public final class ExecutorHolder {
    public static final AdExecutor executor = new AdExecutor(2);
}
