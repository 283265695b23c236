package o1;

import java.nio.charset.StandardCharsets;

import n1.final__2;
import n1.throw__2;

/** A request whose answer is the body as text. */
public class break__2 extends final__2<String> {
    public final throw__2.if__2<String> listener;

    public break__2(int method, String url, throw__2.if__2<String> listener, throw__2.do__2 errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
    }

    @Override
    public String parse(byte[] body) {
        return new String(body, StandardCharsets.UTF_8);
    }

    @Override
    public void deliver(String response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
