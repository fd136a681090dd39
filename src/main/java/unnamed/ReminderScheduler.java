/*
 * Holds two disjoint groups of dependencies, and each constructor fills exactly one group. The
 * first group covers context, event reporting, a scheduled executor, an alert presenter and a
 * bdog. The second covers an activity host, workflows, configuration, an action sink, links and
 * deep-link routing. Fields of the group that was not passed stay null, so code using this object
 * has to know which constructor built it.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class ReminderScheduler {
    public Context context;
    public EventReporter eventReporter;
    public ScheduledExecutorService scheduledExecutorService;
    public AlertPresenter alertPresenter;
    public bdog bdog;
    public ActivityHost activityHost;
    public WorkflowSource workflowSource;
    public ConfigBundle configBundle;
    public ActionSink actionSink;
    public LinkStore linkStore;
    public DeepLinkRouter deepLinkRouter;
    public ClientConfig clientConfig;

    public ReminderScheduler() {
    }

    /**
     * Sets only the first group; activityHost through clientConfig stay null.
     */
    public ReminderScheduler(Context context, EventReporter eventReporter, ScheduledExecutorService scheduledExecutorService, AlertPresenter alertPresenter, bdog bdog) {
        this.context = context;
        this.eventReporter = eventReporter;
        this.scheduledExecutorService = scheduledExecutorService;
        this.alertPresenter = alertPresenter;
        this.bdog = bdog;
    }

    /**
     * Sets only the second group; context, scheduledExecutorService and the other first-group
     * fields stay null.
     */
    public ReminderScheduler(ActivityHost activityHost, WorkflowSource workflowSource, ConfigBundle configBundle, ActionSink actionSink, LinkStore linkStore, DeepLinkRouter deepLinkRouter, ClientConfig clientConfig) {
        this.activityHost = activityHost;
        this.workflowSource = workflowSource;
        this.configBundle = configBundle;
        this.actionSink = actionSink;
        this.linkStore = linkStore;
        this.deepLinkRouter = deepLinkRouter;
        this.clientConfig = clientConfig;
    }
}
