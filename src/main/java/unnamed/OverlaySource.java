package unnamed;

public class OverlaySource {
    public Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object id;
    public Experiment experiment;

    public OverlaySource() {
    }

    public OverlaySource(Experiment experiment) {
        this.experiment = experiment;
    }
}
