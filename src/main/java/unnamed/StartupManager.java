/*
 * Holds the twenty collaborators a StartupManager is built from, as public fields that the
 * constructor fills in parameter order. The no-argument constructor leaves every field null. No
 * method in the class reads them.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public class StartupManager {
    public StartupMonitor startupMonitor;
    public ProcessState processState;
    public Set set;
    public Set set2;
    public Set set3;
    public Set set4;
    public Set set5;
    public Set set6;
    public FixedList fixedList;
    public FixedList fixedList2;
    public AppLifecycle appLifecycle;
    public AccountState accountState;
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public Provider provider5;
    public Executor executor;
    public Map map;
    public ExperimentConfig experimentConfig;

    public StartupManager() {
    }

    /**
     * Parameters of the same type sit side by side (six raw Sets, two FixedLists, five Providers),
     * so swapping two of them compiles and wires the wrong object without warning. The raw Set and
     * Map types also accept any element type without a compile-time check.
     */
    public StartupManager(StartupMonitor startupMonitor, ProcessState processState, Set set, Set set2, Set set3, Set set4, Set set5, Set set6, FixedList fixedList, FixedList fixedList2, AppLifecycle appLifecycle, AccountState accountState, Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Executor executor, Map map, ExperimentConfig experimentConfig) {
        this.startupMonitor = startupMonitor;
        this.processState = processState;
        this.set = set;
        this.set2 = set2;
        this.set3 = set3;
        this.set4 = set4;
        this.set5 = set5;
        this.set6 = set6;
        this.fixedList = fixedList;
        this.fixedList2 = fixedList2;
        this.appLifecycle = appLifecycle;
        this.accountState = accountState;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.executor = executor;
        this.map = map;
        this.experimentConfig = experimentConfig;
    }
}
