/*
 * Carries a styled title and subtitle as Android Spanned text.
 */
package unnamed;

public class TextEvent {
    public android.text.Spanned title;
    public android.text.Spanned subtitle;

    public j$.util.Optional actionFor(Object object, boolean flag) {
        return j$.util.Optional.empty();
    }
}
