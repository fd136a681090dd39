/*
 * Both queries, isExpanded and isVisible, return false whatever the object's state.
 */
package unnamed;

public class WatchVisibility {
    public boolean isExpanded() {
        return false;
    }

    public boolean isVisible() {
        return false;
    }
}
