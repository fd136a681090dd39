/*
 * Holds a component's dependencies: seventeen instance providers, two executors, a copy-on-write
 * list and a runtime config. Objects are either built empty, with every field null, or by the full
 * constructor, which stores each argument in its same-named field and does nothing else.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class DeviceManager {
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public InstanceProvider instanceProvider4;
    public InstanceProvider instanceProvider5;
    public InstanceProvider instanceProvider6;
    public InstanceProvider instanceProvider7;
    public InstanceProvider instanceProvider8;
    public InstanceProvider instanceProvider9;
    public InstanceProvider instanceProvider10;
    public InstanceProvider instanceProvider11;
    public InstanceProvider instanceProvider12;
    public InstanceProvider instanceProvider13;
    public Executor executor;
    public Executor executor2;
    /**
     * Iterators over a CopyOnWriteArrayList walk a snapshot, so an add while another thread
     * iterates raises no ConcurrentModificationException; each add copies the backing array.
     */
    public CopyOnWriteArrayList copyOnWriteArrayList;
    public RuntimeConfig runtimeConfig;
    public InstanceProvider instanceProvider14;
    public InstanceProvider instanceProvider15;
    public InstanceProvider instanceProvider16;
    public InstanceProvider instanceProvider17;

    public DeviceManager() {
    }

    /**
     * Parameters are positional: providers 1 to 13, then the two executors, the list and the
     * config, then providers 14 to 17. All the providers share one type, so two passed in the
     * wrong order compile and are silently swapped, and the same holds for the two executors.
     */
    public DeviceManager(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5, InstanceProvider instanceProvider6, InstanceProvider instanceProvider7, InstanceProvider instanceProvider8, InstanceProvider instanceProvider9, InstanceProvider instanceProvider10, InstanceProvider instanceProvider11, InstanceProvider instanceProvider12, InstanceProvider instanceProvider13, Executor executor, Executor executor2, CopyOnWriteArrayList copyOnWriteArrayList, RuntimeConfig runtimeConfig, InstanceProvider instanceProvider14, InstanceProvider instanceProvider15, InstanceProvider instanceProvider16, InstanceProvider instanceProvider17) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.instanceProvider5 = instanceProvider5;
        this.instanceProvider6 = instanceProvider6;
        this.instanceProvider7 = instanceProvider7;
        this.instanceProvider8 = instanceProvider8;
        this.instanceProvider9 = instanceProvider9;
        this.instanceProvider10 = instanceProvider10;
        this.instanceProvider11 = instanceProvider11;
        this.instanceProvider12 = instanceProvider12;
        this.instanceProvider13 = instanceProvider13;
        // executor and executor2 keep their argument order; the constructor does not check whether
        // they are distinct or non-null.
        this.executor = executor;
        this.executor2 = executor2;
        this.copyOnWriteArrayList = copyOnWriteArrayList;
        this.runtimeConfig = runtimeConfig;
        this.instanceProvider14 = instanceProvider14;
        this.instanceProvider15 = instanceProvider15;
        this.instanceProvider16 = instanceProvider16;
        this.instanceProvider17 = instanceProvider17;
    }
}
