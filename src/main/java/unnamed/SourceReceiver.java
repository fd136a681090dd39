/*
 * Holds a source and a map as Object, null until assigned.
 */
package unnamed;

public class SourceReceiver {
    public Object source;
    public Object map;
}
