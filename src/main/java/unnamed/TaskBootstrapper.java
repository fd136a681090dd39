/*
 * Holds one object of any type, which is null unless given to the constructor.
 */
package unnamed;

public class TaskBootstrapper {
    public Object object;

    public TaskBootstrapper() {
    }

    public TaskBootstrapper(Object object) {
        this.object = object;
    }
}
