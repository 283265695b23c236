package app.ads;

/**
 * A thread that hands a text to a new {@link MessageSender}.
 */
public final class MessageThread extends Thread {
    /**
     * The text to be sent.
     */
    public final String text;

    /**
     * Constructor for the MessageThread class.
     *
     * @param text The text to be sent.
     */
    public MessageThread(String text) {
        this.text = text;
    }

    /**
     * Method to run the thread.
     */
    @Override
    public final void run() {
        // Each run creates its own MessageSender, passing null, and sends the text captured at
        // construction.
        new MessageSender(null).send(text);
    }
}
