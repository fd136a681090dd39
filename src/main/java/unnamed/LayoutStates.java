package unnamed;

public class LayoutStates {
    public LayoutState fromChecker(StateChecker stateChecker) {
        return null;
    }
}
