package unnamed;

public class TransitionGate {
    public Object request(TransitionRequest transitionRequest, DismissRunnable dismissRunnable) {
        return null;
    }
}
