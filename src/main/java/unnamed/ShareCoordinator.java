/*
 * Gathers eight collaborators in public fields: a share target, a session helper, a clock, an
 * Android SharedPreferences, experiment settings, a reply store, an identity and a flag manager.
 * The full constructor assigns each one in parameter order, and the no-argument constructor leaves
 * every field null.
 */
package unnamed;

import android.content.SharedPreferences;

public class ShareCoordinator {
    public ShareTarget shareTarget;
    public SessionHelper sessionHelper;
    public Clock clock;
    public SharedPreferences sharedPreferences;
    public ExperimentSettings experimentSettings;
    public ReplyStore replyStore;
    public Identity identity;
    public FlagManager flagManager;

    public ShareCoordinator() {
    }

    public ShareCoordinator(ShareTarget shareTarget, SessionHelper sessionHelper, Clock clock, SharedPreferences sharedPreferences, ExperimentSettings experimentSettings, ReplyStore replyStore, Identity identity, FlagManager flagManager) {
        this.shareTarget = shareTarget;
        this.sessionHelper = sessionHelper;
        this.clock = clock;
        this.sharedPreferences = sharedPreferences;
        this.experimentSettings = experimentSettings;
        this.replyStore = replyStore;
        this.identity = identity;
        this.flagManager = flagManager;
    }
}
