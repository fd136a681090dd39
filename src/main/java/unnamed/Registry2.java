/*
 * Carries eight dependencies in public fields and has no behaviour of its own. The no-argument
 * constructor leaves every field null.
 */
package unnamed;

public class Registry2 {
    public StateStore stateStore;
    public Gate gate;
    public ConfigStore configStore;
    public Linker linker;
    public TimeSource timeSource;
    public FlagHandle flagHandle;
    public FlagHandle flagHandle2;
    public FlagHandle flagHandle3;

    public Registry2() {
    }

    /**
     * The three FlagHandle arguments are assigned by position to flagHandle, flagHandle2 and
     * flagHandle3, so the order at the call site decides which field gets which.
     */
    public Registry2(StateStore stateStore, Gate gate, ConfigStore configStore, Linker linker, TimeSource timeSource, FlagHandle flagHandle, FlagHandle flagHandle2, FlagHandle flagHandle3) {
        this.stateStore = stateStore;
        this.gate = gate;
        this.configStore = configStore;
        this.linker = linker;
        this.timeSource = timeSource;
        this.flagHandle = flagHandle;
        this.flagHandle2 = flagHandle2;
        this.flagHandle3 = flagHandle3;
    }
}
