/*
 * Holds a task scheduler and a state store, without methods.
 */
package unnamed;

public class ClipEditController {
    public TaskScheduler scheduler;
    public StateStore stateStore;
}
