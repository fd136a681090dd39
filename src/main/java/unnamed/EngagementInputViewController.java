/*
 * Holds a listener and offers attachView and bindSession. Both return null and leave the listener
 * unchanged.
 */
package unnamed;

import android.view.View;

public class EngagementInputViewController {
    public Object listener;

    public Object attachView(View view, InputActionPanelDialogRenderingContext inputActionPanelDialogRenderingContext) {
        return null;
    }

    public Object bindSession(EntrySession entrySession) {
        return null;
    }
}
