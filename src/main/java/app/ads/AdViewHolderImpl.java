package app.ads;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public class AdViewHolderImpl {
    public final AdSessionCore adSessionCore;
    public final Context context;
    public final AdSizeSpec adSizeSpec;
    public final View view;
    public final Object cache;
    public final ViewStateHolder viewStateHolder;
    public final WebViewFactory webViewFactory;
    public final ResponseListenerSet responseListenerSet;
    public final LazyValue lazyValue;
    public final Executor executor;

    public AdViewHolderImpl(AdSessionCore adSessionCore, Context context, AdSizeSpec adSizeSpec, View view, Object cache, ViewStateHolder viewStateHolder, WebViewFactory webViewFactory, ResponseListenerSet responseListenerSet, LazyValue lazyValue, Executor executor) {
        this.adSessionCore = adSessionCore;
        this.context = context;
        this.adSizeSpec = adSizeSpec;
        this.view = view;
        this.cache = cache;
        this.viewStateHolder = viewStateHolder;
        this.webViewFactory = webViewFactory;
        this.responseListenerSet = responseListenerSet;
        this.lazyValue = lazyValue;
        this.executor = executor;
    }
}
