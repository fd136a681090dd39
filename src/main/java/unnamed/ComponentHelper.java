/*
 * Maps a PaneDescriptor or a RendererMessage to an object; both methods return null as written.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

public class ComponentHelper {
    public Object handlePane(PaneDescriptor paneDescriptor) {
        return null;
    }

    public Object transform(RendererMessage rendererMessage) {
        return null;
    }
}
