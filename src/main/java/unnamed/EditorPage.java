/*
 * Editor page whose onActionClicked answers null.
 */
package unnamed;

public class EditorPage {
    public Object onActionClicked() {
        return null;
    }
}
