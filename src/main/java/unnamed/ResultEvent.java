package unnamed;

public class ResultEvent {
    public Object reportTo(EventTracker eventTracker) {
        return null;
    }
}
