/*
 * Holds the dependencies that a fragment's controllers are built from: six instance providers, a
 * map, an executor and a clock, all in public fields.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;

public class FragmentControllerRegistry {
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public Map map;
    public InstanceProvider instanceProvider3;
    public Executor executor;
    public InstanceProvider instanceProvider4;
    public InstanceProvider instanceProvider5;
    public InstanceProvider instanceProvider6;
    public Clock clock;

    public FragmentControllerRegistry() {
    }

    /**
     * Stores each argument in its matching field, in argument order; the no-argument constructor
     * leaves every field null until callers assign them.
     */
    public FragmentControllerRegistry(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, Map map, InstanceProvider instanceProvider3, Executor executor, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5, InstanceProvider instanceProvider6, Clock clock) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.map = map;
        this.instanceProvider3 = instanceProvider3;
        this.executor = executor;
        this.instanceProvider4 = instanceProvider4;
        this.instanceProvider5 = instanceProvider5;
        this.instanceProvider6 = instanceProvider6;
        this.clock = clock;
    }
}
