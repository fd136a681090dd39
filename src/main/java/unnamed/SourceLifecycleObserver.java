/*
 * Keeps the Source2 passed to its constructor in a final field, while all six LifecycleObserver
 * overrides have empty bodies and use neither the owner nor that source.
 */
package unnamed;

/** Follows the lifecycle of its owner for the observer source. */
public class SourceLifecycleObserver implements LifecycleObserver {
    public final Source2 source;

    public SourceLifecycleObserver(Source2 source) {
        this.source = source;
    }

    @Override
    public void fG(LifecycleOwner owner) {
    }

    @Override
    public void fT(LifecycleOwner owner) {
    }

    @Override
    public void fV(LifecycleOwner owner) {
    }

    @Override
    public void fl(LifecycleOwner owner) {
    }

    @Override
    public void iD(LifecycleOwner owner) {
    }

    @Override
    public void iy(LifecycleOwner owner) {
    }
}
