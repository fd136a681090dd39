package unnamed;

public class FeedbackPanel {
    public Object defaultInstance;
    public Object entries;
}
