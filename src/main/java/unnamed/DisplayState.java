/*
 * Display state fields for index, count, track, visibility and a controls supplier; isActive
 * answers false.
 */
package unnamed;

public class DisplayState {
    public Object currentIndex;
    public Object totalCount;
    public Object track;
    public bdog controlsSupplier;
    public Object visible;

    public boolean isActive() {
        return false;
    }
}
