/*
 * Start and cancel calls that each return null as shown.
 */
package unnamed;

public class CountdownTimerController {
    public Object cancel() {
        return null;
    }

    public Object start() {
        return null;
    }
}
