/*
 * An AnimationCallback whose onComplete does nothing, so completing with it triggers no further
 * work.
 */
package unnamed;

public final class NoOpCallback implements AnimationCallback {

    @Override
    public final void onComplete() {
    }
}
