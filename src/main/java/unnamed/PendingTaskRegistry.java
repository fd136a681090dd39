package unnamed;

import java.util.Set;

public class PendingTaskRegistry {
    public Object pendingByKey;

    public Object handlePending(DatabaseEditor databaseEditor, String text, Set set) {
        return null;
    }
}
