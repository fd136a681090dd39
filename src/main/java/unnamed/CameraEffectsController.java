/*
 * Holds a task scheduler, an editor state and a state store as public fields.
 */
package unnamed;

public class CameraEffectsController {
    public TaskScheduler scheduler;
    public EditorState editorState;
    public StateStore stateStore;
}
