/*
 * Groups a content view, a frame container, a list of items and a progress bar view.
 */
package unnamed;

public class ProgressLayout {
    public android.view.View contentView;
    public android.widget.FrameLayout frameContainer;
    public java.util.List items;
    public ProgressBarView progressBar;
}
