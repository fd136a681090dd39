/*
 * bind does nothing with its command, title or context. findItem, getContentView, getCurrentItem,
 * getOverlayView, show and unbind each return null.
 */
package unnamed;

import android.view.View;

public class PanelView {
    public void bind(CommandModel command, String title, Object bindContext) {
    }

    public Object findItem(String text) {
        return null;
    }

    public View getContentView() {
        return null;
    }

    public PanelItem getCurrentItem() {
        return null;
    }

    public View getOverlayView() {
        return null;
    }

    public Object show() {
        return null;
    }

    public Object unbind() {
        return null;
    }
}
