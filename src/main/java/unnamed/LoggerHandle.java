/*
 * decorate takes a TrackedCommand and returns null.
 */
package unnamed;

public class LoggerHandle {
    public Object decorate(TrackedCommand trackedCommand) {
        return null;
    }
}
