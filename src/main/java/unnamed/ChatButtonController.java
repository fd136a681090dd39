/*
 * Keeps a current button renderer and a container view; its methods return null or false and
 * change neither field.
 */
package unnamed;

public class ChatButtonController {
    public ButtonRenderer currentRenderer;
    public android.view.ViewGroup container;

    public Object bindRenderer(ButtonRenderer buttonRenderer) {
        return null;
    }

    public boolean isEnabled() {
        return false;
    }

    public Object refresh() {
        return null;
    }
}
