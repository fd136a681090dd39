/*
 * onDraftState takes a DraftState and returns null.
 */
package unnamed;

public class DraftStateObserver {
    public Object onDraftState(DraftState draftState) {
        return null;
    }
}
