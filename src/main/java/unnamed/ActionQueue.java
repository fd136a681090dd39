package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public class ActionQueue {
    public ActionContext context;
    public ActionSource actionSource;
    public ActionLog actionLog;

    public ActionQueue() {
    }

    public ActionQueue(ActionSource actionSource, ActionLog actionLog) {
        this.actionSource = actionSource;
        this.actionLog = actionLog;
    }

    public Object add(Object object) {
        return null;
    }

    public Collection addChildren(ArrayList arrayList, EntityAction entityAction) {
        return null;
    }

    public Object commit(Set set) {
        return null;
    }

    public ImmutableList expand(EntityAction entityAction, Object object) {
        return null;
    }

    public EntityAction peek() {
        return null;
    }

    public Object recordResult(EntityAction entityAction, ActionResult actionResult, ArrayList arrayList, long longValue, long longValue2, boolean flag) {
        return null;
    }

    public Collection resolveChildren(EntityAction entityAction, EntityAction entityAction2, ActionResult actionResult) {
        return null;
    }

    public Collection resolveDependents(EntityAction entityAction, EntityAction entityAction2, ActionResult actionResult) {
        return null;
    }

    public Object setState(EntityAction entityAction, int number) {
        return null;
    }

    public int size() {
        return 0;
    }

    /** Drops the actions queued. */
    public void clear() {
    }
}
