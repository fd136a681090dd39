/*
 * Plain holder of a single public untyped field, with no methods.
 */
package unnamed;

public class StatusRecord {
    public Object h;
}
