package unnamed;

public class ReelPipObserver {
    public Object playerHost;
    public Object reelConfig;
    public ReelProgressUi progressUi;
}
