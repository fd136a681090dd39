/*
 * Holds one untyped ranges value in a public field.
 */
package unnamed;

public class RangeCollector {
    public Object ranges;
}
