package unnamed;

public class OverlaySource {
    public static final OverlaySource DEFAULT_INSTANCE = new OverlaySource();
    public Object bitField0;
    public Object id;
    public Experiment experiment;

    public OverlaySource() {
    }

    public OverlaySource(Experiment experiment) {
        this.experiment = experiment;
    }
}
