/*
 * Plain holder of two public untyped fields, with no methods.
 */
package unnamed;

public class StatusEntry {
    public Object c;
    public Object b;
}
