/*
 * Fills the CPU-time fields of the AdRequest held by a shared AdRequestBuilder. It first writes -1
 * to the user and system times, then reflectively invokes the inherited method on the context's
 * target to get an int array, and copies those values in while holding the builder's lock.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;

public final class CpuStatsTask extends AbstractRunnableTask {
    public CpuStatsTask(final TaskContext context, final AdRequestBuilder callback, final int n) {
        super(context, "", "", callback, n, 5);
    }

    @Override
    public final void run() throws IllegalAccessException, InvocationTargetException {
        // Every setter is preceded by the same step: if instanceInitialized is set,
        // ensureInstanceCopy runs and the flag is cleared before the instance is changed.
        if (this.builder.instanceInitialized) {
            this.builder.ensureInstanceCopy();
            this.builder.instanceInitialized = false;
        }
        // The -1 values stay in place if the reflective call below throws.
        AdRequest.setUserCpuTimeInUsec(this.builder.instance, -1L);
        if (this.builder.instanceInitialized) {
            this.builder.ensureInstanceCopy();
            this.builder.instanceInitialized = false;
        }
        AdRequest.setSysCpuTimeInUsec(this.builder.instance, -1L);
        // The null receiver means a static method; the returned array must have at least three
        // elements, or the reads below throw ArrayIndexOutOfBoundsException.
        final int[] array = (int[]) this.method.invoke(null, ((TaskContext) this.adConfig).target);
        synchronized (this.builder) {
            if (this.builder.instanceInitialized) {
                this.builder.ensureInstanceCopy();
                this.builder.instanceInitialized = false;
            }
            AdRequest.setUserCpuTimeInUsec(this.builder.instance, array[0]);
            if (this.builder.instanceInitialized) {
                this.builder.ensureInstanceCopy();
                this.builder.instanceInitialized = false;
            }
            AdRequest.setSysCpuTimeInUsec(this.builder.instance, array[1]);
            // Integer.MIN_VALUE marks a missing third value.
            if (array[2] != Integer.MIN_VALUE) {
                if (this.builder.instanceInitialized) {
                    this.builder.ensureInstanceCopy();
                    this.builder.instanceInitialized = false;
                }
                AdRequest.setAdditionalStat(this.builder.instance, array[2]);
            }
        }
    }
}
