/*
 * Holds a source and a map, both typed Object and null until set.
 */
package unnamed;

public class SourceListener {
    public Object source;
    public Object map;
}
