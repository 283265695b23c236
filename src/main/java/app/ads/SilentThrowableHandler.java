/*
 * Acts as a ThrowableStrategy that drops suppressed throwables instead of attaching them, and
 * reports a throwable by printing its stack trace, either to standard error or to the given
 * PrintWriter.
 */
package app.ads;

import java.io.PrintWriter;

import app.util.ThrowableStrategy;

public final class SilentThrowableHandler
  extends ThrowableStrategy
{
  public SilentThrowableHandler()
  {
    super(1);
  }

  @Override
  public final void addSuppressed(Throwable paramThrowable, Throwable paramThrowable2)
  {
  }

  @Override
  public final void report(Throwable paramThrowable)
  {
    paramThrowable.printStackTrace();
  }

  @Override
  public final void report(Throwable paramThrowable, PrintWriter paramPrintWriter)
  {
    paramThrowable.printStackTrace(paramPrintWriter);
  }
}
