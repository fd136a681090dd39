package unnamed;

public class TransitionGate {
    /**
     * Asks to make the transition: 1 when it may run at once; otherwise the deferred action runs
     * when the gate lets it. No gate holds transitions back here, so each may run at once.
     */
    public int request(TransitionRequest transitionRequest, DismissRunnable dismissRunnable) {
        return 1;
    }
}
