/*
 * Groups PlaylistEditState, an AnalyticsLogger, a SettingsReader and a PlaylistSaveObserver; the
 * full constructor stores all four as given, and the empty one leaves them null.
 */
package unnamed;

public class DismissMixDialogInflater {
    public PlaylistEditState playlistEditState;
    public AnalyticsLogger analyticsLogger;
    public SettingsReader settingsReader;
    public PlaylistSaveObserver playlistSaveObserver;

    public DismissMixDialogInflater() {
    }

    public DismissMixDialogInflater(PlaylistEditState playlistEditState, AnalyticsLogger analyticsLogger, SettingsReader settingsReader, PlaylistSaveObserver playlistSaveObserver) {
        this.playlistEditState = playlistEditState;
        this.analyticsLogger = analyticsLogger;
        this.settingsReader = settingsReader;
        this.playlistSaveObserver = playlistSaveObserver;
    }
}
