/*
 * Holds an AtomicBoolean stop flag that threads can read and set, a session, and a finishLoad
 * step.
 */
package unnamed;

public class AppInfoLoader {
    public java.util.concurrent.atomic.AtomicBoolean stopped;
    public SessionHolder session;

    public Object finishLoad() {
        return null;
    }
}
