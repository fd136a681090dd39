/*
 * Extends LifecycleSource with two object fields; the one-argument constructor sets only
 * shortsTrimFragment and leaves fullscreen null.
 */
package unnamed;

public class LifecycleTracker extends LifecycleSource {
    public Object fullscreen;
    public Object shortsTrimFragment;

    public LifecycleTracker() {
    }

    public LifecycleTracker(Object shortsTrimFragment) {
        this.shortsTrimFragment = shortsTrimFragment;
    }
}
