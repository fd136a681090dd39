/*
 * A lookup whose get method returns null for every key.
 */
package unnamed;

public class TaskContext {
    public Object get(Object object) {
        return null;
    }
}
