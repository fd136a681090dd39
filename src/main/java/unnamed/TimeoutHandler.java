/*
 * onTimeout does nothing and returns null.
 */
package unnamed;

public class TimeoutHandler {
    public Object onTimeout() {
        return null;
    }
}
