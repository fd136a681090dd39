/*
 * Wraps an Android EditText input with a submit action.
 */
package unnamed;

public class TextInputPanel {
    public android.widget.EditText input;

    public Object submit() {
        return null;
    }
}
