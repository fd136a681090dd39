/*
 * Holds one click flusher in the field named tracker.
 */
package unnamed;

public class BindingHelper {
    public ClickFlusher tracker;
}
