/*
 * cancel takes no arguments, touches no state and returns null.
 */
package unnamed;

public class WatchTask {
    public Object cancel() {
        return null;
    }
}
