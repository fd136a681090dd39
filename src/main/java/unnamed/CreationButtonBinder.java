/*
 * Keeps a panel config, plus the last logger factory and like status handed to it.
 */
package unnamed;

public class CreationButtonBinder {
    public Object likeStatus;
    public Object logger;
    public PanelConfig panelConfig;

    public CreationButtonBinder() {
    }

    public CreationButtonBinder(PanelConfig panelConfig) {
        this.panelConfig = panelConfig;
    }

    /** Binds the button view with the logger factory for its elements. */
    public void bind(com.google.android.libraries.youtube.creation.common.ui.CreationButtonView view, ElementLoggerFactory loggerFactory) {
        // Only the logger factory is kept. The view argument is not stored.
        this.logger = loggerFactory;
    }

    public Object setLikeStatus(Object object) {
        this.likeStatus = object;
        // Stores the status before returning null, so callers get no value back.
        return null;
    }
}
