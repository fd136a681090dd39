/*
 * Holds collaborators that other code reads from its public fields, plus a running list of
 * registered objects. Two constructors fill two separate field groups. One sets the context,
 * event, display, age, consent and experiment fields; the other sets the bdog, account, activity,
 * app-context, executor, channel and flag fields. Whichever group a constructor doesn't name stays
 * null, and nothing here sets entries.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ServiceRegistry {
    public Object entries;
    /** What has registered itself, in order. */
    public final java.util.List registered = new java.util.ArrayList();

    /**
     * Appends in call order with no check, so registering the same object twice lists it twice,
     * and null is accepted as an entry.
     */
    public void register(Object object) {
        registered.add(object);
    }
    public bdog bdog;
    public bdog bdog2;
    public bdog bdog3;
    public AccountResolver accountResolver;
    public ActivityHost activityHost;
    public AppContext appContext;
    public Executor executor;
    public EventChannel eventChannel;
    public ExperimentFlags2 experimentFlags2;

    public ContextRef contextRef;
    public EventFactory eventFactory;
    public ContextHolder contextHolder;
    public ayp displayState;
    public Object listeningExecutor;
    public AgeChecker ageChecker;
    /**
     * Has the same type as ageChecker, so the constructor can't catch the two being passed in
     * swapped order.
     */
    public AgeChecker secondAgeChecker;
    public ConsentChecker consentChecker;
    public ExperimentSettings experimentSettings;

    public ServiceRegistry(ContextRef contextRef, EventFactory eventFactory, ContextHolder contextHolder, ayp displayState, Object listeningExecutor, AgeChecker ageChecker, AgeChecker secondAgeChecker, ConsentChecker consentChecker, ExperimentSettings experimentSettings) {
        this.contextRef = contextRef;
        this.eventFactory = eventFactory;
        this.contextHolder = contextHolder;
        this.displayState = displayState;
        this.listeningExecutor = listeningExecutor;
        this.ageChecker = ageChecker;
        this.secondAgeChecker = secondAgeChecker;
        this.consentChecker = consentChecker;
        this.experimentSettings = experimentSettings;
    }

    public ServiceRegistry() {
    }

    public ServiceRegistry(bdog bdog, bdog bdog2, bdog bdog3, AccountResolver accountResolver, ActivityHost activityHost, AppContext appContext, Executor executor, EventChannel eventChannel, ExperimentFlags2 experimentFlags2) {
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.bdog3 = bdog3;
        this.accountResolver = accountResolver;
        this.activityHost = activityHost;
        this.appContext = appContext;
        this.executor = executor;
        this.eventChannel = eventChannel;
        this.experimentFlags2 = experimentFlags2;
    }
}
