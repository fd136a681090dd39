/*
 * The two filling constructors set disjoint field groups: one stores a DataExporter and an untyped
 * object, the other seven InstanceProvider references, two Executors, a RuntimeConfig and a
 * FlagBundle. Fields of the group not chosen stay null, and the no-argument constructor leaves all
 * thirteen null. No method reads them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class BackgroundRunner {
    public DataExporter dataExporter;
    public Object object;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public InstanceProvider instanceProvider4;
    public InstanceProvider instanceProvider5;
    public InstanceProvider instanceProvider6;
    public InstanceProvider instanceProvider7;
    public Executor executor;
    public Executor executor2;
    public RuntimeConfig runtimeConfig;
    public FlagBundle flagBundle;

    public BackgroundRunner() {
    }

    /**
     * Leaves the providers, both executors, the RuntimeConfig and the FlagBundle null.
     */
    public BackgroundRunner(DataExporter dataExporter, Object object) {
        this.dataExporter = dataExporter;
        this.object = object;
    }

    /**
     * Seven providers then two executors, each run of one type, so argument order at the call site
     * alone decides which field each fills; dataExporter and object stay null.
     */
    public BackgroundRunner(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5, InstanceProvider instanceProvider6, InstanceProvider instanceProvider7, Executor executor, Executor executor2, RuntimeConfig runtimeConfig, FlagBundle flagBundle) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.instanceProvider5 = instanceProvider5;
        this.instanceProvider6 = instanceProvider6;
        this.instanceProvider7 = instanceProvider7;
        this.executor = executor;
        this.executor2 = executor2;
        this.runtimeConfig = runtimeConfig;
        this.flagBundle = flagBundle;
    }
}
