package unnamed;

public class ModeBroadcaster {
    public Object notifyMode(Object watchLayoutController, StateChecker stateChecker) {
        return null;
    }
}
