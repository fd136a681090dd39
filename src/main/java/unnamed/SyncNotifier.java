/*
 * Stores eleven collaborators of a sync notifier in public fields, from channel config and time
 * source to the event handler and trigger, set together by the full constructor.
 */
package unnamed;

import android.content.Context;

public class SyncNotifier {
    public ChannelConfig channelConfig;
    public AlertPresenter alertPresenter;
    public TimeSource timeSource;
    public Context context;
    public IntentFactory intentFactory;
    public SettingsReader settingsReader;
    public NotifierOptions notifierOptions;
    public boolean flag;
    public bdog bdog;
    public SyncEventHandler syncEventHandler;
    public SyncTrigger syncTrigger;

    public SyncNotifier() {
    }

    /**
     * flag is primitive and defaults to false under the empty constructor, while every reference
     * field defaults to null. This constructor assigns each argument to its same-named field
     * without checks.
     */
    public SyncNotifier(ChannelConfig channelConfig, AlertPresenter alertPresenter, TimeSource timeSource, Context context, IntentFactory intentFactory, SettingsReader settingsReader, NotifierOptions notifierOptions, boolean flag, bdog bdog, SyncEventHandler syncEventHandler, SyncTrigger syncTrigger) {
        this.channelConfig = channelConfig;
        this.alertPresenter = alertPresenter;
        this.timeSource = timeSource;
        this.context = context;
        this.intentFactory = intentFactory;
        this.settingsReader = settingsReader;
        this.notifierOptions = notifierOptions;
        this.flag = flag;
        this.bdog = bdog;
        this.syncEventHandler = syncEventHandler;
        this.syncTrigger = syncTrigger;
    }
}
