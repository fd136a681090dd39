package unnamed;

/** The player component of an overlay: its state holder as a stream. */
public class OverlayPlayerComponent {
    private final EventStream states = new EventStream();

    public EventStream stateHolder() {
        return states;
    }
}
