/*
 * Logs how long a TaskSupplier has run, measured from a start time taken earlier.
 */
package app.ads;

import app.ads.core.AdComponents;
import logging.AdLog;

// Logs how long the signal source has run since the given start time.
public final class RuntimeLogTask implements Runnable {
    public final TaskSupplier target;
    public final long startTime;

    public RuntimeLogTask(TaskSupplier target2, long j) {
        this.target = target2;
        this.startTime = j;
    }

    @Override
    public final void run() {
        TaskSupplier target2 = this.target;
        long j = this.startTime;
        // Anonymous and local classes have no canonical name. That null is still handled, because
        // String.valueOf and append both render it as "null".
        String name = target2.getClass().getCanonicalName();
        // For example, a start of 1000 and a current time of 1250 log as 250.
        long currentTime = AdComponents.instance.defaultExecutor.currentTimeMillis() - j;
        StringBuilder sb = new StringBuilder(String.valueOf(name).length() + 40);
        sb.append("Signal runtime : ");
        sb.append(name);
        sb.append(" = ");
        sb.append(currentTime);
        AdLog.log(sb.toString());
    }
}
