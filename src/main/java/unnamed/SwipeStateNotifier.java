package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The swipe controllers told when the swipe state changes. */
public class SwipeStateNotifier {
    public final List<WatchPanelController2> listeners = new CopyOnWriteArrayList<>();

    public void addListener(WatchPanelController2 listener) {
        listeners.add(listener);
    }
}
