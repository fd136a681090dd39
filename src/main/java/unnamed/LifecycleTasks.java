/*
 * addTask takes one untyped task and returns null, storing nothing.
 */
package unnamed;

public class LifecycleTasks {
    public Object addTask(Object multiTaskCallable) {
        return null;
    }
}
