/*
 * Holds a player controller and a reel watch pager host as public fields.
 */
package unnamed;

public class OverlayControlsHost {
    public Object playerController;
    public ReelWatchPagerBase reelHost;
}
