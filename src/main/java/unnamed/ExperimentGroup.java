/*
 * Gathers ten collaborators into public fields, among them an event logger, a session, a raw Set,
 * a config store, a task scheduler and two instance providers. The full constructor copies each
 * argument unchanged; the empty one leaves every field null.
 */
package unnamed;

import java.util.Set;

public class ExperimentGroup {
    public EventLogger eventLogger;
    public Session session;
    public AgentSource agentSource;
    public Set set;
    public InstanceProvider instanceProvider;
    public ConfigStore configStore;
    public FormatSource formatSource;
    public Object taskScheduler;
    public Experiment experiment;
    public InstanceProvider instanceProvider2;

    public ExperimentGroup() {
    }

    /**
     * The two InstanceProvider parameters share a type, so passing them in the wrong order still
     * compiles. The raw Set accepts elements of any type.
     */
    public ExperimentGroup(EventLogger eventLogger, Session session, AgentSource agentSource, Set set, InstanceProvider instanceProvider, ConfigStore configStore, FormatSource formatSource, Object taskScheduler, Experiment experiment, InstanceProvider instanceProvider2) {
        this.eventLogger = eventLogger;
        this.session = session;
        this.agentSource = agentSource;
        this.set = set;
        this.instanceProvider = instanceProvider;
        this.configStore = configStore;
        this.formatSource = formatSource;
        this.taskScheduler = taskScheduler;
        this.experiment = experiment;
        this.instanceProvider2 = instanceProvider2;
    }
}
