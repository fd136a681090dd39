/*
 * Maps preview content to a view; createView returns null for any input.
 */
package unnamed;

import android.view.View;

public class PreviewViewFactory {
    public View createView(PreviewContent previewContent) {
        return null;
    }
}
