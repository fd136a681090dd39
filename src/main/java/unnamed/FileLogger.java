/*
 * Holds no state; flush() returns null each time it is called.
 */
package unnamed;

public class FileLogger {
    public Object flush() {
        return null;
    }
}
