package unnamed;

public class ActivityDelegate {
    public bdog messageCenterLazy;
    public android.app.Activity activity;
    public bdml upgradeCheckerLazy;
    public Experiments experiments;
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

    /** The experiments the deferred work reads. */
    public interface Experiments {
        boolean isNetworkStatsEnabled();
    }
}
