/*
 * Offers listener, record, timed record and draft calls on an undo history. Each returns null, and
 * the class keeps no state.
 */
package unnamed;

import j$.time.Duration;

public class UndoHistory {
    public Object addListener(Object trimStateListener) {
        return null;
    }

    public Object record(boolean flag) {
        return null;
    }

    public Object recordAt(Duration duration) {
        return null;
    }

    public Object setDraft(InitialDraft initialDraft) {
        return null;
    }
}
