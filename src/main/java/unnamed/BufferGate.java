/*
 * Collects a buffer gate's dependencies: an account source, two behavior subject sources, a timing
 * module, a clock, a history store, a config store, a client registry and an experiment. The
 * constructor takes them in that order, and because both behavior subject sources share one type,
 * swapping those two arguments still compiles but stores each one in the other's field.
 */
package unnamed;

public class BufferGate {
    public AccountSource accountSource;
    public BehaviorSubjectSource behaviorSubjectSource;
    public TimingModule timingModule;
    public BehaviorSubjectSource behaviorSubjectSource2;
    public Clock clock;
    public HistoryStore historyStore;
    public ConfigStore configStore;
    public ClientRegistry clientRegistry;
    public Experiment experiment;

    public BufferGate() {
    }

    public BufferGate(AccountSource accountSource, BehaviorSubjectSource behaviorSubjectSource, TimingModule timingModule, BehaviorSubjectSource behaviorSubjectSource2, Clock clock, HistoryStore historyStore, ConfigStore configStore, ClientRegistry clientRegistry, Experiment experiment) {
        this.accountSource = accountSource;
        this.behaviorSubjectSource = behaviorSubjectSource;
        this.timingModule = timingModule;
        this.behaviorSubjectSource2 = behaviorSubjectSource2;
        this.clock = clock;
        this.historyStore = historyStore;
        this.configStore = configStore;
        this.clientRegistry = clientRegistry;
        this.experiment = experiment;
    }
}
