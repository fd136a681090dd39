package unnamed;

/** Holds the track picked for the project being created. */
public class TrackController {
    public Object selected;

    public void select(Object track) {
        this.selected = track;
    }

    public void clear() {
        this.selected = null;
    }
}
