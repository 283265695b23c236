package app.remote;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import n1.throw__2;

import o1.break__2;

public final class FormRequest extends break__2 {

    public Map<String, String> params;
    public Map<String, String> headers;

    public FormRequest(String url, Map<String, String> params, Map<String, String> headers, throw__2.if__2<String> stringResponseListener, throw__2.do__2 errorListener) {
        super(1, url, stringResponseListener, errorListener);
        this.params = params;
        this.headers = headers;
    }

    @Override
    public Map<String, String> this__3() {
        Map<String, String> hashMap = new HashMap(Collections.<String, String>emptyMap());
        if (!(this.headers == null || this.headers.isEmpty())) {
            hashMap.putAll(this.headers);
        }
        return hashMap;
    }

    @Override
    public Map<String, String> break__3() {
        return this.params;
    }
}
