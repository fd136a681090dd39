/*
 * Stores nothing; the constructor calls `route.getClass()` only so that a null route fails at once
 * with `NullPointerException`.
 */
package unnamed;

public final class PlaybackItemWrapper {
    public PlaybackItemWrapper(MediaRouteInfo route) {
        route.getClass();
    }
}
