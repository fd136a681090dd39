/*
 * Keeps one Object, set by the one-argument constructor and null otherwise.
 */
package unnamed;

public class CacheDetector {
    public Object object;

    public CacheDetector() {
    }

    public CacheDetector(Object object) {
        this.object = object;
    }
}
