/*
 * Keeps an action queue, a context, an anchor view and two bdog providers. bind, attach,
 * onPanelCountChanged and setEnabled each return null and change no field.
 */
package unnamed;

public class PanelHost {
    public ActionQueue queue;
    public Object context;
    public bdog tooltipControllerProvider;
    public android.view.View anchorView;
    public bdog commandDispatcherProvider;

    public Object bind(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor descriptor, int containerId) {
        return null;
    }

    public Object attach(int number, Object object) {
        return null;
    }

    public Object onPanelCountChanged(int number, int number2) {
        return null;
    }

    public Object setEnabled(boolean flag) {
        return null;
    }
}
