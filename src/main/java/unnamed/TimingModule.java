/*
 * Keeps the task scheduler object given to its one-argument constructor.
 */
package unnamed;

public class TimingModule {
    public Object taskScheduler;

    public TimingModule() {
    }

    public TimingModule(Object taskScheduler) {
        this.taskScheduler = taskScheduler;
    }
}
