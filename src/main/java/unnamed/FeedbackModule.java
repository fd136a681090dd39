package unnamed;

public class FeedbackModule {
}
