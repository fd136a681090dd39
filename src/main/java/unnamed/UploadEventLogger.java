/*
 * Exposes logEvent, which takes two untyped values and an int and is typed to return Object.
 */
package unnamed;

public class UploadEventLogger {
    public Object logEvent(Object object, Object object2, int number) {
        return null;
    }
}
