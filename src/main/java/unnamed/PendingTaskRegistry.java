/*
 * Keeps pending entries by key in a raw HashMap that callers reach directly through its public
 * field.
 */
package unnamed;

import java.util.Set;

public class PendingTaskRegistry {
    public java.util.Map pendingByKey = new java.util.HashMap();

    public Object handlePending(DatabaseEditor databaseEditor, String text, Set set) {
        return null;
    }
}
