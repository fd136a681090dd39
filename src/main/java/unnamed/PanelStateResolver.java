package unnamed;

public class PanelStateResolver {
    public Object panelStates;
    public Object layout;
    public Object flags;
    public Object context;

    /** The state last asked for when there is one, else the state last reached. */
    public static anlu latestState(anlu requested, anlu reached) {
        return requested.h() ? requested : reached;
    }

    public static PanelState resolve(boolean flag, ansr ansr) {
        return null;
    }

    public static PanelState stateOrHidden(int number, int number2, int number3, PanelState panelState) {
        return null;
    }

    public StateDecision toResult(PanelState panelState, PanelState panelState2) {
        return null;
    }
}
