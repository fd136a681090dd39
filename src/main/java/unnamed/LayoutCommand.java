/*
 * Holds a case number alongside an untyped value, both unset at first.
 */
package unnamed;

public class LayoutCommand {
    public int caseField;
    public Object value;
}
