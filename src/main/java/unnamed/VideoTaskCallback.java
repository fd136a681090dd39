/*
 * Bundles a task creator, a feedback continuation and action, and two strings. The five-argument
 * constructor sets all of them together, and the empty constructor leaves every field null.
 */
package unnamed;

public class VideoTaskCallback {
    public VideoTaskCreator videoTaskCreator;
    public FeedbackContinuation feedbackContinuation;
    public String text;
    public String text2;
    public FeedbackAction feedbackAction;

    public VideoTaskCallback() {
    }

    public VideoTaskCallback(VideoTaskCreator videoTaskCreator, FeedbackContinuation feedbackContinuation, String text, String text2, FeedbackAction feedbackAction) {
        this.videoTaskCreator = videoTaskCreator;
        this.feedbackContinuation = feedbackContinuation;
        this.text = text;
        this.text2 = text2;
        this.feedbackAction = feedbackAction;
    }
}
