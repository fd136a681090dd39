/*
 * Holds a source and a map, both Object and initially null.
 */
package unnamed;

public class SourceTarget {
    public Object source;
    public Object map;
}
