/*
 * Lifecycle callbacks whose onStart and onStop both do nothing.
 */
package unnamed;

final class NoOpCallbacks implements LifecycleCallbacks {
    public NoOpCallbacks() {
    }

    @Override // unnamed.LifecycleCallbacks
    public final void onStart() {
    }

    @Override // unnamed.LifecycleCallbacks
    public final void onStop() {
    }
}
