/*
 * Two public booleans, both false until a caller sets them.
 */
package unnamed;

public class FeedPageCallbacks {
    public boolean isCreationButton;
    public boolean enabled;
}
