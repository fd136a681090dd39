package unnamed;

public class FeedbackAction {
    public Object defaultInstance;
}
