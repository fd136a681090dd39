/*
 * Holds a player controller with two aoly, four bdog and one bdod values, set by the
 * eight-argument constructor. The no-argument constructor leaves them all null.
 */
package unnamed;

public class PlaybackStateMonitor {
    /**
     * Neither constructor sets this; it stays null until assigned.
     */
    public AdStateListener listener;
    public PlayerController playerController;
    public aoly aoly;
    public aoly aoly2;
    public bdog bdog;
    public bdog bdog2;
    public bdog bdog3;
    public bdog bdog4;
    public bdod bdod;

    public PlaybackStateMonitor() {
    }

    public PlaybackStateMonitor(PlayerController playerController, aoly aoly, aoly aoly2, bdog bdog, bdog bdog2, bdog bdog3, bdog bdog4, bdod bdod) {
        this.playerController = playerController;
        this.aoly = aoly;
        this.aoly2 = aoly2;
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.bdog3 = bdog3;
        this.bdog4 = bdog4;
        this.bdod = bdod;
    }
}
