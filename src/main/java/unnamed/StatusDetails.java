package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A failed watch event with the details of its status (typed messages, each as an aprr). */
public class StatusDetails extends WatchEvent {
    public WatchEvent watchEvent;
    public final List detailList = new ArrayList();

    public StatusDetails() {
    }

    public StatusDetails(WatchEvent watchEvent) {
        this.watchEvent = watchEvent;
    }

    public List details() {
        return detailList;
    }
}
