/*
 * Holds one untyped object, set by the constructor or left null.
 */
package unnamed;

public class ThreadConfig {
    public Object object;

    public ThreadConfig() {
    }

    public ThreadConfig(Object object) {
        this.object = object;
    }
}
