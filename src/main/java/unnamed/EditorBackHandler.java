/*
 * Back-press handler whose handleBack answers null.
 */
package unnamed;

public class EditorBackHandler {
    public Object handleBack() {
        return null;
    }
}
