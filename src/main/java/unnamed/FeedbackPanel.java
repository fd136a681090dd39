package unnamed;

public class FeedbackPanel {
    public static FeedbackPanel defaultInstance;
    public Object entries;
}
