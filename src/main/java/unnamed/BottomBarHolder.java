/*
 * Hands out a new event stream on each call to barEvents.
 */
package unnamed;

public class BottomBarHolder {
    public EventStream barEvents() {
        return new EventStream();
    }
}
