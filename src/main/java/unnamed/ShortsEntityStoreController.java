/*
 * Holds a segment list and the index of the active segment, with a listener, project, creation
 * state, entity key, entity store and an initialized flag.
 */
package unnamed;

public class ShortsEntityStoreController {
    public int activeSegmentIndex;
    public ComponentWrapper listener;
    public DialogController project;
    public CreationState creationState;
    public boolean listenersInitialized;
    public java.lang.String entityKey;
    public PlayerController entityStore;
    public java.util.List segments;

    public static Object logError(String text) {
        return null;
    }

    public Object resetState() {
        return null;
    }
}
