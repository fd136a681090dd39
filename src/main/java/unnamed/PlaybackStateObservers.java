package unnamed;

import j$.util.Optional;

import java.util.function.IntConsumer;

/** Holds the observer, if any, that hears each playback state the player reports. */
public class PlaybackStateObservers {
    private IntConsumer observer;

    public Optional observer() {
        return Optional.ofNullable(observer);
    }

    public void setObserver(IntConsumer observer) {
        this.observer = observer;
    }
}
