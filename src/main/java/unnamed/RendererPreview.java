/*
 * Pairs a ButtonRenderer with an Android View in public fields.
 */
package unnamed;

import android.view.View;

public class RendererPreview {
    public ButtonRenderer renderer;
    public View previewView;
}
