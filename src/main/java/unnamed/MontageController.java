package unnamed;

public class MontageController {
    /** The states of the montage, as they change. */
    public final StateStream states = new StateStream();

    public StateStream observe() {
        return states;
    }
}
