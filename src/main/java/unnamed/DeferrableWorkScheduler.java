/*
 * Holds a logger. Its work-failure hook returns null and does nothing else.
 */
package unnamed;

public class DeferrableWorkScheduler {
    public Logger logger;

    public Object onWorkFailed() {
        return null;
    }
}
