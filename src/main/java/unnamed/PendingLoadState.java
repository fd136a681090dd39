/*
 * Provides a shared INSTANCE of this EntryLoadState, created at class load.
 */
package unnamed;

public class PendingLoadState implements EntryLoadState {
    public static final PendingLoadState INSTANCE = new PendingLoadState();
}
