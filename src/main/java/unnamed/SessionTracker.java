/*
 * Holds tracking dependencies, with each of three two-argument constructors filling one pair of
 * fields, plus a session slot that reset clears.
 */
package unnamed;

public class SessionTracker {
    public Object object;
    public Object object2;
    public Clock clock;
    public Object taskRunner;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;

    public SessionTracker() {
    }

    public SessionTracker(Object object, Object object2) {
        this.object = object;
        this.object2 = object2;
    }

    public SessionTracker(Clock clock, Object taskRunner) {
        this.clock = clock;
        this.taskRunner = taskRunner;
    }

    public SessionTracker(InstanceProvider instanceProvider, InstanceProvider instanceProvider2) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
    }

    /** The session being tracked, if any. */
    public Object session;

    /** Ends tracking of the current session. */
    public void reset() {
        // Clears only session and leaves the constructor-set fields in place, so the same tracker
        // can be given a new session.
        session = null;
    }
}
