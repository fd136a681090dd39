package unnamed;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

/**
 * The main screen's delegate: what its deferred startup work reads. The home controller is it (the
 * main screen's deferred tasks are handed the controller), under another name.
 */
public class ActivityDelegate extends NavigationBarListener {
    public bdog messageCenterLazy;
    public MainActivity activity;
    public bdml upgradeCheckerLazy;
    public AnalyticsLogger2 experiments;
    public Tasks startupTasks;
    public bdog networkStatsLazy;
    public bdog tagsInterceptorLazy;
    public Clients clients;
    public bdog scrubInterceptorLazy;
    public bdog scrubHelperLazy;
    public ScrubParams scrubParams;

    public Object performDeferredWork() {
        return null;
    }
}
