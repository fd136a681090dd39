/*
 * Holds one final EventStream, created with the tracker and never replaced.
 */
package unnamed;

public class InsetsTracker {
    public final EventStream insets = new EventStream();
}
