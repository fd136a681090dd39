/*
 * Offers two ways to end a task: completing it with a callback and two flags, or failing it with
 * one flag.
 */
package unnamed;

public class VideoTaskHost {
    public Object completeTask(FeedbackState feedbackState, boolean flag, boolean flag2, VideoTaskCallback videoTaskCallback) {
        return null;
    }

    public Object failTask(FeedbackState feedbackState, boolean flag) {
        return null;
    }
}
