/*
 * Holds a system UI tracker in a public field, null until set.
 */
package unnamed;

public class UiVisibilityWatcher {
    public SystemUiTracker source;
}
