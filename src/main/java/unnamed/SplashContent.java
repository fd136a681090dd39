/*
 * Groups a FrameLayout root, an action view with its click listener, a ListenerSet, SplashControls
 * and four untyped slots, all null until set.
 */
package unnamed;

public class SplashContent {
    public android.widget.FrameLayout root;
    public android.view.View actionText;
    public android.view.View.OnClickListener actionClickListener;
    public ListenerSet lifecycle;
    public SplashControls controls;
    public Object primaryLabel;
    public Object secondaryLabel;
    public Object tertiaryLabel;
    public Object accessory;
}
