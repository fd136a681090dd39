package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Hands the video frames of one side of a call on to its listeners. */
public class VideoFrameSink {
    public final Set<Object> listeners = new CopyOnWriteArraySet<>();

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }
}
