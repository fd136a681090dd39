/*
 * An EffectCallback that ignores every exception passed to onException.
 */
package unnamed;

public final class NoOpErrorCallback implements EffectCallback {
    @Override
    public final void onException(Exception exception) {
    }
}
