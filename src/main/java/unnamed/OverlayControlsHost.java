package unnamed;

public class OverlayControlsHost {
    public ReelPlayerController playerController;
    public ReelWatchPagerBase reelHost;
}
