/*
 * Holds a text resource id, a format argument and a visibility flag.
 */
package unnamed;

public class LabelSpec {
    public int visibleFlag;
    public CharSequence formatArg;
    public int textResId;
}
