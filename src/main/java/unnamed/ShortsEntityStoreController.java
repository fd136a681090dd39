package unnamed;

public class ShortsEntityStoreController {
    public int activeSegmentIndex;
    public Object listener;
    public Object project;
    public Object creationState;
    public Object listenersInitialized;
    public Object entityKey;
    public Object entityStore;
    public Object segments;

    public static Object logError(String text) {
        return null;
    }

    public Object resetState() {
        return null;
    }
}
