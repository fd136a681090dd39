/*
 * Holds a selected flag, a value, and details tagged by an int case.
 */
package unnamed;

public class Selection {
    public boolean selected;
    public Object value;
    public int detailsCase;
    public Object details;
}
