/*
 * Gathers six collaborators, from a task runner to player controls. One constructor stores each as
 * given, the empty constructor leaves all of them null, and the class has no methods.
 */
package unnamed;

public class SubscriptionManager {
    public Object taskRunner;
    public HubState hubState;
    public RunnerConfig runnerConfig;
    public ActivityHost activityHost;
    public HubSettings hubSettings;
    public PlayerControls playerControls;

    public SubscriptionManager() {
    }

    public SubscriptionManager(Object taskRunner, HubState hubState, RunnerConfig runnerConfig, ActivityHost activityHost, HubSettings hubSettings, PlayerControls playerControls) {
        this.taskRunner = taskRunner;
        this.hubState = hubState;
        this.runnerConfig = runnerConfig;
        this.activityHost = activityHost;
        this.hubSettings = hubSettings;
        this.playerControls = playerControls;
    }
}
