/*
 * Bundles four collaborators for a web view in public fields and performs no work. The empty
 * constructor leaves them null; the full one assigns each from its like-named parameter.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public class WebViewHandler {
    public Context context;
    public WebViewConfig webViewConfig;
    public ExecutorService executorService;
    public WebViewListener webViewListener;

    public WebViewHandler() {
    }

    public WebViewHandler(Context context, WebViewConfig webViewConfig, ExecutorService executorService, WebViewListener webViewListener) {
        this.context = context;
        this.webViewConfig = webViewConfig;
        this.executorService = executorService;
        this.webViewListener = webViewListener;
    }
}
