/*
 * Holds one untyped payload field and nothing else.
 */
package unnamed;

public class ParsedLocation {
    public Object payload;
}
