/*
 * Three surface values; PanelModeFunction only ever returns the first two.
 */
package unnamed;

public enum WatchSurface {
    PORTRAIT_WATCH_PANEL,
    FULLSCREEN_PLAYER_OVERLAY,
    UNATTACHED
}
