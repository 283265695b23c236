package app.ads;

import java.util.concurrent.TimeoutException;

// Timeout exception that does not record a stack trace.
public final class LightTimeoutException extends TimeoutException {
    public LightTimeoutException(String message) {
        super(message);
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        // Stores an empty trace instead of capturing frames, so creating and throwing stays cheap.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
