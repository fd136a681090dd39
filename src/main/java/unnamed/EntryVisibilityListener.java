/*
 * Hooks for a reel sequence entry attaching or detaching; each returns null.
 */
package unnamed;

public class EntryVisibilityListener {
    public Object onEntryAttached(ReelSequenceEntry reelSequenceEntry) {
        return null;
    }

    public Object onEntryDetached(ReelSequenceEntry reelSequenceEntry) {
        return null;
    }
}
