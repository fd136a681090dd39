package unnamed;

public class VisualElementLogger {
    public Object logShown(Object object) {
        return null;
    }
}
