package app.remote;

/** The argument a remote call sends. */
public class RemoteCallHolder {
    public final Object argument;

    public RemoteCallHolder(Object argument) {
        this.argument = argument;
    }
}
