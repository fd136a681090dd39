/*
 * Stores ten collaborators given at construction in public fields, with no behaviour of its own;
 * the no-argument constructor leaves all of them null.
 */
package unnamed;

import android.content.Context;

public class ServiceController {
    public Context context;
    public ActivityHost activityHost;
    public AccountStore accountStore;
    public EventBus2 eventBus2;
    public ExperimentState experimentState;
    public EventBus2 eventBus22;
    public EventBus2 eventBus23;
    public StateStore stateStore;
    public AnalyticsLogger2 analyticsLogger2;
    public AnalyticsLogger2 analyticsLogger22;

    public ServiceController() {
    }

    /**
     * Three EventBus2 and two AnalyticsLogger2 parameters share types, so their order matters:
     * swapping any two of the same type compiles yet stores each bus or logger in the wrong field.
     */
    public ServiceController(Context context, ActivityHost activityHost, AccountStore accountStore, EventBus2 eventBus2, ExperimentState experimentState, EventBus2 eventBus22, EventBus2 eventBus23, StateStore stateStore, AnalyticsLogger2 analyticsLogger2, AnalyticsLogger2 analyticsLogger22) {
        this.context = context;
        this.activityHost = activityHost;
        this.accountStore = accountStore;
        this.eventBus2 = eventBus2;
        this.experimentState = experimentState;
        this.eventBus22 = eventBus22;
        this.eventBus23 = eventBus23;
        this.stateStore = stateStore;
        this.analyticsLogger2 = analyticsLogger2;
        this.analyticsLogger22 = analyticsLogger22;
    }
}
