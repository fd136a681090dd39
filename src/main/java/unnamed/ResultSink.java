/*
 * A sink whose deliver records the latest result in delivered, overwriting any earlier one. Its
 * other methods, including five send overloads chosen by message type, take one argument and give
 * an Object.
 */
package unnamed;

import j$.util.Optional;

public class ResultSink {
    /** The result delivered last, or null. */
    public Object delivered;

    public void deliver(Object result) {
        delivered = result;
    }

    public Object fail(Throwable throwable) {
        return null;
    }

    public Object onError(RuntimeException runtimeException) {
        return null;
    }

    public Object onResult(Optional optional) {
        return null;
    }

    public Object register(Object switchConsumer4) {
        return null;
    }

    /**
     * The send overload is picked at compile time from the argument's static type, so a bare null
     * argument needs a cast to choose one.
     */
    public Object send(LayoutStateMessage layoutStateMessage) {
        return null;
    }

    public Object send(OverlayVisibilityMessage overlayVisibilityMessage) {
        return null;
    }

    public Object send(PlaybackStateEvent playbackStateEvent) {
        return null;
    }

    public Object send(PlayerStateUpdate playerStateUpdate) {
        return null;
    }

    public Object send(PlayerTimeUpdate playerTimeUpdate) {
        return null;
    }

    public Object submit(ModeSettings modeSettings) {
        return null;
    }
}
