/*
 * Holds an id, a bit field and an experiment; DEFAULT_INSTANCE comes from the no-argument
 * constructor, so its experiment is null.
 */
package unnamed;

public class OverlaySource {
    public static final OverlaySource DEFAULT_INSTANCE = new OverlaySource();
    public int bitField0;
    public java.lang.String id;
    public Experiment experiment;

    public OverlaySource() {
    }

    public OverlaySource(Experiment experiment) {
        this.experiment = experiment;
    }
}
