/*
 * Every setter, for callbacks, handle, id, layout type, params, priority and triggers, returns
 * null and stores nothing. build also returns null.
 */
package unnamed;

public class OverlayBuilder {
    public Object build() {
        return null;
    }

    public Object setCallbacks(Object object) {
        return null;
    }

    public Object setHandle(OverlayHandle overlayHandle) {
        return null;
    }

    public Object setId(String text) {
        return null;
    }

    public Object setLayoutType(LayoutType layoutType) {
        return null;
    }

    public Object setParams(ActionInfo actionInfo) {
        return null;
    }

    public Object setPriority(int number) {
        return null;
    }

    public Object setTriggers(anrk anrk) {
        return null;
    }
}
