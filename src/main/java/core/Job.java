/*
 * Abstract job with fixed priority and weight values; subclasses implement execute against a
 * Resource.
 */
package core;

import media.player.Resource;

public abstract class Job {

    public final int priority;
    public final int weight;

    public Job(int priority, int weight) {
        this.priority = priority;
        this.weight = weight;
    }

    public abstract void execute(Resource driver);
}
