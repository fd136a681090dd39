/*
 * Bundles an editor controller with the fragment host activity it works in; the two-argument
 * constructor sets both, and the empty one leaves them null.
 */
package unnamed;

public class EditorPresenter {
    public EditorController editorController;
    public FragmentHostActivity fragmentHostActivity;

    public EditorPresenter() {
    }

    public EditorPresenter(EditorController editorController, FragmentHostActivity fragmentHostActivity) {
        this.editorController = editorController;
        this.fragmentHostActivity = fragmentHostActivity;
    }
}
