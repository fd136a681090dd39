/*
 * Holds a search page's event tracker, loading frame layout and logging host.
 */
package unnamed;

public class SearchPage {
    public EventTracker eventTracker;
    public com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout loadingFrame;
    public LoggingHost loggingHost;
}
