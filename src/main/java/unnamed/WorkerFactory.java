/*
 * Filled by one of two constructors, taking either three bdog values or one InstanceProvider. The
 * fields the chosen constructor does not take remain null.
 */
package unnamed;

public class WorkerFactory {
    public bdog bdog;
    public bdog bdog2;
    public bdog bdog3;
    public InstanceProvider instanceProvider;

    public WorkerFactory() {
    }

    public WorkerFactory(bdog bdog, bdog bdog2, bdog bdog3) {
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.bdog3 = bdog3;
    }

    public WorkerFactory(InstanceProvider instanceProvider) {
        this.instanceProvider = instanceProvider;
    }
}
