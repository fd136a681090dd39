/*
 * Carries an executor, an instance provider, an experiment and an event reporter together, set by
 * the four-argument constructor or left null by the empty one.
 */
package unnamed;

import java.util.concurrent.Executor;

public class HandlerAdapter {
    public Executor executor;
    public InstanceProvider instanceProvider;
    public Experiment experiment;
    public EventReporter eventReporter;

    public HandlerAdapter() {
    }

    public HandlerAdapter(Executor executor, InstanceProvider instanceProvider, Experiment experiment, EventReporter eventReporter) {
        this.executor = executor;
        this.instanceProvider = instanceProvider;
        this.experiment = experiment;
        this.eventReporter = eventReporter;
    }
}
