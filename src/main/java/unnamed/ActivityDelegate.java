package unnamed;

public class ActivityDelegate {
    public Object messageCenterLazy;
    public Object activity;
    public Object upgradeCheckerLazy;
    public Object experiments;
    public Tasks startupTasks;
    public Object networkStatsLazy;
    public Object tagsInterceptorLazy;
    public Object clients;
    public Object scrubInterceptorLazy;
    public Object scrubHelperLazy;
    public ScrubParams scrubParams;

    public Object performDeferredWork() {
        return null;
    }
}
