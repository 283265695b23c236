/*
 * Creates threads with sequential names in one of two modes fixed by the constructor. Mode 0
 * builds a fresh Thread named "AdWorker(prefix) #n". Mode 1 gets a thread from
 * Executors.defaultThreadFactory and renames it "gads-n". The counter starts at 1, and
 * getAndIncrement keeps numbers unique under concurrent calls.
 */
package app.ads;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    // A name prefix in mode 0, the wrapped default ThreadFactory in mode 1.
    public final Object prefix;
    public final AtomicInteger counter;
	public final int mode;

    public NamedThreadFactory(String prefix) {
		mode = 0;
        this.prefix = prefix;
        this.counter = new AtomicInteger(1);
    }

    public NamedThreadFactory() {
		mode = 1;
        this.prefix = Executors.defaultThreadFactory();
        this.counter = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
		switch (mode) {
			case 0:
				String str = (String) this.prefix;
				int index = counter.getAndIncrement();
				// The initial capacity is an estimate; StringBuilder grows if a longer name needs
				// more room.
				int capacity = str.length() + 23;
				StringBuilder nameBuilder = new StringBuilder(capacity);
				nameBuilder.append("AdWorker(").append(str).append(") #").append(index);
				return new Thread(runnable, nameBuilder.toString());

			default:
				// The cast is valid because only the no-argument constructor selects mode 1, and
				// it stores a ThreadFactory.
				Thread thread = ((ThreadFactory) this.prefix).newThread(runnable);
				int i = counter.getAndIncrement();
				StringBuilder builder = new StringBuilder(16);
				builder.append("gads-").append(i);
				thread.setName(builder.toString());
				return thread;
		}

    }
}
