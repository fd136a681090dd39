/*
 * refresh changes nothing and returns null.
 */
package unnamed;

public class TimerButton {
    public Object refresh() {
        return null;
    }
}
