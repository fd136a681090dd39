package unnamed;

public class EditorSession {
    public Object effectsController;
    public Object renderer;
}
