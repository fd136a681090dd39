/*
 * Holds a source and a map as untyped public fields.
 */
package unnamed;

public class SourceConsumer {
    public Object source;
    public Object map;
}
