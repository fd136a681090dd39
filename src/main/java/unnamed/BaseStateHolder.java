/*
 * Holder whose entity, snapshot, state container and snapshot(flag) accessors each return null,
 * whatever the flag.
 */
package unnamed;

public class BaseStateHolder {
    public StateEntity getEntity() {
        return null;
    }

    public StateSnapshot getSnapshot() {
        return null;
    }

    public StateContainer getStateHolder() {
        return null;
    }

    public Object snapshot(boolean flag) {
        return null;
    }
}
