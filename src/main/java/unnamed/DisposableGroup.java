package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The subscriptions of one owner, disposed together. */
public class DisposableGroup {
    private final List handles = new ArrayList();

    public Object add(DisposableHandle disposableHandle) {
        handles.add(disposableHandle);
        return null;
    }

    public Object addAll(SubscriptionHandle... subscriptionHandles) {
        for (SubscriptionHandle handle : subscriptionHandles) {
            add(handle);
        }
        return null;
    }

    /** Disposes every subscription that can be disposed and forgets them all. */
    public Object clear() {
        for (Object handle : handles) {
            if (handle instanceof Disposable) {
                ((Disposable) handle).dispose();
            }
        }
        handles.clear();
        return null;
    }

    public int size() {
        return handles.size();
    }
}
