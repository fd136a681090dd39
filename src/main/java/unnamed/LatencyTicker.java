/*
 * tick ignores its text and returns null.
 */
package unnamed;

public class LatencyTicker {
    public Object tick(String text) {
        return null;
    }
}
