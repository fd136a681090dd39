/*
 * Bundles an Android Context with six collaborators for channel config, time, identity, progress,
 * sync and alerts; it only holds them and has no logic.
 */
package unnamed;

import android.content.Context;

public class StatusNotifier {
    public Context context;
    public ChannelConfig channelConfig;
    public TimeSource timeSource;
    public IdentityResolver identityResolver;
    public ProgressTracker progressTracker;
    public SyncNotifier syncNotifier;
    public AlertPresenter alertPresenter;

    public StatusNotifier() {
    }

    /**
     * Takes all seven dependencies at once; the no-argument constructor leaves every field null.
     */
    public StatusNotifier(Context context, ChannelConfig channelConfig, TimeSource timeSource, IdentityResolver identityResolver, ProgressTracker progressTracker, SyncNotifier syncNotifier, AlertPresenter alertPresenter) {
        this.context = context;
        this.channelConfig = channelConfig;
        this.timeSource = timeSource;
        this.identityResolver = identityResolver;
        this.progressTracker = progressTracker;
        this.syncNotifier = syncNotifier;
        this.alertPresenter = alertPresenter;
    }
}
