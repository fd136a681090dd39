/*
 * Pairs an editor controller with a Shorts project state; the two-argument constructor stores
 * both, and the empty one leaves both null.
 */
package unnamed;

public class ProjectCallback {
    public EditorController editorController;
    public ShortsProjectState shortsProjectState;

    public ProjectCallback() {
    }

    public ProjectCallback(EditorController editorController, ShortsProjectState shortsProjectState) {
        this.editorController = editorController;
        this.shortsProjectState = shortsProjectState;
    }
}
