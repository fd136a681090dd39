/*
 * Holds one TextView reference, null until a caller assigns it.
 */
package unnamed;

public class CaptionHolder {
    public android.widget.TextView textView;
}
