/*
 * Declares onSelected, which returns null for any argument.
 */
package unnamed;

public class SelectionListener {
    public Object onSelected(Object object) {
        return null;
    }
}
