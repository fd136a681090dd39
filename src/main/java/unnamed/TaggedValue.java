/*
 * Holds an int kindCase alongside an untyped value, both as public fields.
 */
package unnamed;

public class TaggedValue {
    public int kindCase;
    public Object value;
}
