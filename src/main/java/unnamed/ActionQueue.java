package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * The orchestration queue of one user: submitted actions wait here, in order, until the
 * orchestration worker has run each through the handler of its entity type.
 */
public class ActionQueue {
    /** The state of an action that waits to be taken. */
    static final int WAITING = 0;
    /** The state of an action that the worker has taken. */
    static final int TAKEN = 1;

    public ActionContext context = new ActionContext();
    public ActionSource actionSource;
    public ActionLog actionLog;
    private final List<EntityAction> pending = new ArrayList<>();
    /** The actions that have a recorded result, in the order they got it. */
    public final List<EntityAction> finished = new ArrayList<>();

    public ActionQueue() {
    }

    public ActionQueue(ActionSource actionSource, ActionLog actionLog) {
        this.actionSource = actionSource;
        this.actionLog = actionLog;
    }

    /**
     * Queues an action: an {@link EntityAction}, or an {@link OrchestrationAction}, which runs as
     * a request of its type on the entity of its key, handled by its key's entity type.
     */
    public synchronized Object add(Object object) {
        EntityAction entityAction;
        if (object instanceof OrchestrationAction) {
            OrchestrationAction action = (OrchestrationAction) object;
            String key = (String) action.d;
            LiteMessageBuilder builder = ActionRequest.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            ActionRequest request = (ActionRequest) builder.instance;
            request.type = request.actionType = (Integer) action.c;
            request.c = action.c;
            request.entityKey = request.d = key;
            request.e = (ExtendableLiteMessage) action.e;
            entityAction = new EntityAction();
            entityAction.request = (ActionRequest) builder.build();
            entityAction.entityType = entityTypeOf(key);
        } else {
            entityAction = (EntityAction) object;
        }
        entityAction.state = WAITING;
        pending.add(entityAction);
        return entityAction;
    }

    /** The type number that the key starts with; 0 when it has none. */
    private static int entityTypeOf(String key) {
        String type = key.substring(0, Math.max(key.indexOf(':'), 0));
        try {
            return Integer.parseInt(type);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public synchronized Collection addChildren(ArrayList arrayList, EntityAction entityAction) {
        for (Object child : arrayList) {
            add(child);
        }
        return arrayList;
    }

    /** Nothing is kept outside memory, so the touched actions need no writing. */
    public Object commit(Set set) {
        return set;
    }

    /** The action alone: no action is batched with another. */
    public ImmutableList expand(EntityAction entityAction, Object object) {
        return ImmutableList.of(entityAction);
    }

    /**
     * Takes the first waiting action, or gives null when none waits. A taken action is not given
     * again, so one that no handler serves stays queued without stopping the others.
     */
    public synchronized EntityAction peek() {
        for (EntityAction action : pending) {
            if (action.state == WAITING) {
                action.state = TAKEN;
                return action;
            }
        }
        return null;
    }

    /** Records the action's result, which ends its wait in the queue. */
    public synchronized Object recordResult(EntityAction entityAction, ActionResult actionResult, ArrayList arrayList, long longValue, long longValue2, boolean flag) {
        entityAction.result = actionResult;
        pending.remove(entityAction);
        finished.add(entityAction);
        return entityAction;
    }

    /** No action waits on another, so a result releases none. */
    public Collection resolveChildren(EntityAction entityAction, EntityAction entityAction2, ActionResult actionResult) {
        return new ArrayList();
    }

    public Collection resolveDependents(EntityAction entityAction, EntityAction entityAction2, ActionResult actionResult) {
        return new ArrayList();
    }

    public Object setState(EntityAction entityAction, int number) {
        entityAction.state = number;
        return entityAction;
    }

    public synchronized int size() {
        return pending.size();
    }

    /** Drops the actions queued. */
    public synchronized void clear() {
        pending.clear();
    }
}
