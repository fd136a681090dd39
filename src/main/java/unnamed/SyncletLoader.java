/*
 * Pairs a synclet registry with a set; the two-argument constructor stores both by reference
 * exactly as given.
 */
package unnamed;

import java.util.Set;

public class SyncletLoader {
    public SyncletRegistry syncletRegistry;
    public Set set;

    public SyncletLoader() {
    }

    public SyncletLoader(SyncletRegistry syncletRegistry, Set set) {
        this.syncletRegistry = syncletRegistry;
        this.set = set;
    }
}
