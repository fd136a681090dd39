/*
 * Holds a scroll-change listener, its anchor view and a dismissed flag, which is false by default.
 */
package unnamed;

public class ScrollAnchoredTooltip {
    public android.view.ViewTreeObserver.OnScrollChangedListener scrollChangedListener;
    public android.view.View anchorView;
    public boolean dismissed;
}
