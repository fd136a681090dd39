/*
 * begin returns null and keeps no start time or any other state.
 */
package unnamed;

public class FrameTimer {
    public Object begin() {
        return null;
    }
}
