package unnamed;

import java.util.List;

/** Takes a batch of actions under its key. */
public interface ActionReceiver {
    void applyActions(List actions, BatchKey key, boolean flag);
}
