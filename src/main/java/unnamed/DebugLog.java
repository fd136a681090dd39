package unnamed;

public class DebugLog {
    public Object logError(String text) {
        return null;
    }
}
