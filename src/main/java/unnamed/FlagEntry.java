/*
 * Public holder for one flag entry's state, name, value and value case.
 */
package unnamed;

public class FlagEntry {
    public Object state;
    public Object name;
    public int valueCase;
    public Object value;
}
