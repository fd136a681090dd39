/*
 * Groups a task config, an upload logger, a feedback status factory and a flag reader.
 */
package unnamed;

public class VideoTaskCreator {
    public VideoTaskConfig config;
    public UploadLogger logger;
    public FeedbackStatusFactory statusFactory;
    public FlagReader flags;
}
