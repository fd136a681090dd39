/*
 * Holds one Android WebView in a public field, null until it is assigned.
 */
package unnamed;

public class WebViewBridge {
    public android.webkit.WebView webView;
}
