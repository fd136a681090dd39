/*
 * Keeps the current video id and offers methods that add a HostListener, attach a Listener, and
 * take player events.
 */
package unnamed;

public class ListenerHost {
    public Object currentVideoId;

    public Object addListener(HostListener hostListener) {
        return null;
    }

    public Object attach(Listener listener) {
        return null;
    }

    public Object onEvent(PlayerEvent playerEvent) {
        return null;
    }
}
