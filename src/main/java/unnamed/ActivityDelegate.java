package unnamed;

public class ActivityDelegate {
    public bdog messageCenterLazy;
    public android.content.Context activity;
    public bdml upgradeCheckerLazy;
    public Object experiments;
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
