/*
 * Reports back the position field as last assigned, starting at zero.
 */
package unnamed;

public class PositionTracker {
    public int position;

    public int currentPosition() {
        return position;
    }
}
