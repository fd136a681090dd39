/*
 * Wraps one untyped object set by the one-argument constructor.
 */
package unnamed;

public class PreloadScheduler {
    public Object object;

    public PreloadScheduler() {
    }

    public PreloadScheduler(Object object) {
        this.object = object;
    }
}
