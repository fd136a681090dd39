/*
 * Popup menu model; its view, prepare, update and dismissal calls each return null and change no
 * state.
 */
package unnamed;

public class PopupMenuModel {
    public Object getView() {
        return null;
    }

    public Object onDismissed() {
        return null;
    }

    public Object prepare() {
        return null;
    }

    public Object update(MenuState menuState) {
        return null;
    }
}
