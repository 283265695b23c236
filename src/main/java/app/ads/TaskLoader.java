package app.ads;

/** Task loader of the ad graph. */
public final class TaskLoader {
    public TaskLoader() {

    }

public Object currentTask;
    public Object executor;
}
