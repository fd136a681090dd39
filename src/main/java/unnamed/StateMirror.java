package unnamed;

/**
 * Holds an instance provider with a reel session, both set together or both left null.
 */
public class StateMirror {
    public InstanceProvider instanceProvider;
    public ReelSession reelSession;

    public StateMirror() {
    }

    public StateMirror(InstanceProvider instanceProvider, ReelSession reelSession) {
        this.instanceProvider = instanceProvider;
        this.reelSession = reelSession;
    }
}
