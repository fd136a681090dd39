package unnamed;

/**
 * Holds either a scroll event with a command, or a panel size with a Boolean, and builds iterables
 * of two states.
 */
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

    /** The two states, in order. */
    public static java.lang.Iterable of(StateChecker stateChecker, StateChecker stateChecker2) {
        // Arrays.asList gives a fixed-size list, so adding or removing throws, and null states are
        // kept as given.
        return java.util.Arrays.asList(stateChecker, stateChecker2);
    }
}
