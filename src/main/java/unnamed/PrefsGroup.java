/*
 * Collects six collaborators in public fields: a provider, player context, settings repository,
 * display settings, player flags and thread handler. The six-argument constructor sets them in
 * parameter order; the empty constructor leaves all null.
 */
package unnamed;

public class PrefsGroup {
    public Provider provider;
    public PlayerContext playerContext;
    public SettingsRepository settingsRepository;
    public DisplaySettings displaySettings;
    public PlayerFlags playerFlags;
    public ThreadHandler threadHandler;

    public PrefsGroup() {
    }

    public PrefsGroup(Provider provider, PlayerContext playerContext, SettingsRepository settingsRepository, DisplaySettings displaySettings, PlayerFlags playerFlags, ThreadHandler threadHandler) {
        this.provider = provider;
        this.playerContext = playerContext;
        this.settingsRepository = settingsRepository;
        this.displaySettings = displaySettings;
        this.playerFlags = playerFlags;
        this.threadHandler = threadHandler;
    }
}
