/*
 * Tracker whose markDone returns null and changes no state.
 */
package unnamed;

public class BitmapProcessingTracker {
    public Object markDone() {
        return null;
    }
}
