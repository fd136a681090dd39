/*
 * Carries the video stage reached in a single public field.
 */
package unnamed;

public class VideoStageEvent {
    public VideoStage stage;
}
