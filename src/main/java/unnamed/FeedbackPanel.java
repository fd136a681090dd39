package unnamed;

public class FeedbackPanel {
    public static Object defaultInstance;
    public Object entries;
}
