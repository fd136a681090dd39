package unnamed;

public class CameraEffectsController {
    public Object scheduler;
    public Object editorState;
    public Object stateStore;
}
