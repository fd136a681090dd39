package unnamed;

/** The state of the player controls, as a stream. */
public class ControlsModel {
    public final EventStream states = new EventStream();

    public EventStream state() {
        return states;
    }
}
