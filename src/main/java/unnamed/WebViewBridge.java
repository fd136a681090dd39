package unnamed;

public class WebViewBridge {
    public Object webView;
}
