/*
 * Wraps one appComponent, typed Object, which only the one-argument constructor sets.
 */
package unnamed;

public class WorkerComponentBuilder {
    public Object appComponent;

    public WorkerComponentBuilder() {
    }

    public WorkerComponentBuilder(Object appComponent) {
        this.appComponent = appComponent;
    }
}
