/*
 * A text style reduced to a single untyped number field.
 */
package unnamed;

public class TextStyle {
    public Object number;
}
