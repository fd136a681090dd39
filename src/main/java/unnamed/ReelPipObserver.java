package unnamed;

public class ReelPipObserver {
    public ReelPlayerHost playerHost;
    public Object reelConfig;
    public ReelProgressUi progressUi;
}
