/*
 * onUpdate accepts any SessionUpdate, including null, and returns null.
 */
package unnamed;

public class SessionUpdateHandler {
    public Object onUpdate(SessionUpdate sessionUpdate) {
        return null;
    }
}
