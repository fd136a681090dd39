/*
 * Pairs a line text view with a change listener.
 */
package unnamed;

public class TextFieldController {
    public LineTextView textView;
    public ChangeListener listener;
}
