/*
 * Holds a route selector, a remote control and a task list that records tasks in the order they
 * arrive.
 */
package unnamed;

public class MdxController {
    public RouteSelector routeSelector;
    public final TaskList taskQueue = new TaskList();
    public MdxRemoteControl remoteControl;

    /** Keeps the tasks handed to the controller, in order. */
    public static class TaskList {
        public final java.util.List<Object> tasks = new java.util.ArrayList<>();

        /**
         * dispatch and enqueue both append, so tasks from either keep one shared order, and
         * nothing here runs them.
         */
        public void dispatch(Object task) {
            tasks.add(task);
        }

        public void enqueue(Object task) {
            tasks.add(task);
        }
    }

    public boolean isConnected() {
        return false;
    }
}
