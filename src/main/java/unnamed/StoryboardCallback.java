/*
 * Declares a scrim binding that can also receive progress events through one handler method.
 */
package unnamed;

public interface StoryboardCallback extends ScrimBinding {

    void handleStoryboard(ProgressEvent2 event);
}
