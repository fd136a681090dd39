package unnamed;

public class StatePair {
    public ScrollEvent scrollEvent;
    public CommandProto commandProto;
    public PanelSize panelSize;
    public Boolean booleanValue;

    public StatePair() {
    }

    public StatePair(ScrollEvent scrollEvent, CommandProto commandProto) {
        this.scrollEvent = scrollEvent;
        this.commandProto = commandProto;
    }

    public StatePair(PanelSize panelSize, Boolean booleanValue) {
        this.panelSize = panelSize;
        this.booleanValue = booleanValue;
    }

    public static java.lang.Iterable of(StateChecker stateChecker, StateChecker stateChecker2) {
        return null;
    }
}
