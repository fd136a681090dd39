/*
 * Holds an analytics logger, an instance provider and a composer source, set by the three-argument
 * constructor; the empty constructor leaves all three null.
 */
package unnamed;

public class DeletePlaylistService {
    public AnalyticsLogger analyticsLogger;
    public InstanceProvider instanceProvider;
    public ComposerSource composerSource;

    public DeletePlaylistService() {
    }

    public DeletePlaylistService(AnalyticsLogger analyticsLogger, InstanceProvider instanceProvider, ComposerSource composerSource) {
        this.analyticsLogger = analyticsLogger;
        this.instanceProvider = instanceProvider;
        this.composerSource = composerSource;
    }
}
