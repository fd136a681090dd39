package unnamed;

public class FeedbackEntry {
    public Object bitField;
    public Object action;
}
