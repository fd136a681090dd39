/*
 * Both getters return null, so callers get no tag id and no visibility state from them.
 */
package unnamed;

public class AutotagState {
    public String getTagId() {
        return null;
    }

    public AutotagVisibility getVisibilityState() {
        return null;
    }
}
