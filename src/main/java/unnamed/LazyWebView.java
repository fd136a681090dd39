package unnamed;

import android.content.Context;
import android.webkit.WebView;

/** A web view made only when first needed, and made again when asked for after it was destroyed. */
public class LazyWebView {
    private WebView webView;

    /** The web view, made in the context the first time it is asked for. */
    public synchronized WebView get(Context context) {
        if (webView == null) {
            webView = new WebView(context) {
                @Override
                public void destroy() {
                    super.destroy();
                    forget(this);
                }
            };
        }
        return webView;
    }

    /** The web view, or null before it is made. */
    public WebView get() {
        return webView;
    }

    /** Whether the web view was made. */
    public boolean isInitialized() {
        return webView != null;
    }

    private synchronized void forget(WebView destroyed) {
        if (webView == destroyed) {
            webView = null;
        }
    }
}
