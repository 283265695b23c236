package ads.debug;

/** Base of background debug tasks. */
public abstract class BaseTask implements Runnable {
}
