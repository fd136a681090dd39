/*
 * Hooks for change, layout, update and unsupported-text events, plus refresh; each returns null
 * and keeps no state, so every caller gets null back.
 */
package unnamed;

public class Presenter {
    public Object onChange(ChangeEvent changeEvent) {
        return null;
    }

    public Object onLayout(LayoutEvent layoutEvent) {
        return null;
    }

    public Object onUnsupported(String text) {
        return null;
    }

    public Object onUpdate(UpdateEvent updateEvent) {
        return null;
    }

    public Object refresh() {
        return null;
    }
}
