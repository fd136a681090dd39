/*
 * Holds one static check over a flagged draft store, which returns null for any store.
 */
package unnamed;

public class DraftChecks {
    public static Object verify(FlaggedDraftStore flaggedDraftStore) {
        return null;
    }
}
