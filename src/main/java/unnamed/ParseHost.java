/*
 * Holds one untyped source field, which is never assigned within this class.
 */
package unnamed;

public class ParseHost {
    public Object source;
}
