package unnamed;

/** Keeps the editor's controllers; reset() starts over when the sticker controller changes. */
public class EditorControllerCoordinator {
    public EditorControllers controllers = new EditorControllers();

    public void reset() {
    }
}
