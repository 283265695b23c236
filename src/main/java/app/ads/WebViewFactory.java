package app.ads;

public class WebViewFactory {
}
