/*
 * Holds one ClickTracker in a public field, null at first.
 */
package unnamed;

public class TrackedItemPresenter {
    public ClickTracker clickTracker;
}
