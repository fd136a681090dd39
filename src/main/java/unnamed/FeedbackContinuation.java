package unnamed;

public class FeedbackContinuation {
    public Object token;
}
