package unnamed;

public class FeedbackAction {
    public static Object defaultInstance;
}
