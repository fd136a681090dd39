/*
 * Holds references to a player host, a reel config and a progress UI.
 */
package unnamed;

public class ReelPipObserver {
    public ReelPlayerHost playerHost;
    public ReelConfig reelConfig;
    public ReelProgressUi progressUi;
}
