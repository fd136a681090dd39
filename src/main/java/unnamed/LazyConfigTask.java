/*
 * Holds one untyped object, which only the one-argument constructor sets.
 */
package unnamed;

public class LazyConfigTask {
    public Object object;

    public LazyConfigTask() {
    }

    public LazyConfigTask(Object object) {
        this.object = object;
    }
}
