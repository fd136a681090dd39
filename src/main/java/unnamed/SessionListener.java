/*
 * Session and player callbacks with default bodies, so implementers override only the ones they
 * need. Void callbacks do nothing and Object-returning ones return null. The route-session
 * callbacks cover attach, detach and ready, and the SessionEvent callbacks cover prepare, item
 * change and close.
 */
package unnamed;

public interface SessionListener {
    public default Object hasPlayerResponse() {
        return null;
    }

    public default Object isBlocked() {
        return null;
    }

    public default void onItemChanged(SessionEvent sessionEvent) {
    }

    public default void onPlayerClosed(SessionEvent sessionEvent) {
    }

    public default void onPlayerPrepared(SessionEvent sessionEvent) {
    }

    public default void onSessionAttached(RouteSession routeSession) {
    }

    public default void onSessionDetached(RouteSession routeSession) {
    }

    public default void onSessionReady(RouteSession routeSession) {
    }

    public default Object onStateChanged(ClientState clientState) {
        return null;
    }

    public default Object pause() {
        return null;
    }

    public default Object subtitleTrackChanges() {
        return null;
    }
}
