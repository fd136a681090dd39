/*
 * Holds a bit field and an untyped toggled-mode value.
 */
package unnamed;

public class MultiSelectSettings {
    public int bitField;
    public Object toggledMode;
}
