/*
 * Exposes a dismiss method for the editor fragment, returning an Object.
 */
package unnamed;

public class ShortsEditorFragment {
    public Object dismiss() {
        return null;
    }
}
