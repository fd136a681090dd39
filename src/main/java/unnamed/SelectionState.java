/*
 * Holds selection fields and two arrays. EMPTY is one shared instance whose fields all start null.
 * The array constructor stores the given arrays as they are, without copying them.
 */
package unnamed;

public class SelectionState {
    public String selectedId;
    public static final SelectionState EMPTY = new SelectionState();
    public Object selectedIndex;
    public Object selection;
    public Object selected;
    public byte[] byteValues;
    public char[] charValues;

    public SelectionState() {
    }

    public SelectionState(byte[] byteValues, char[] charValues) {
        this.byteValues = byteValues;
        this.charValues = charValues;
    }
}
