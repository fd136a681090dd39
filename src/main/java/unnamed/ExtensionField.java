/*
 * Holds a kind and a value; getTypeId gives 0 and readExtension null, whatever the input.
 */
package unnamed;

public class ExtensionField {
    public static ExtensionField defaultInstance;
    public int kind;
    public Object value;

    public int getTypeId() {
        return 0;
    }

    public Object readExtension(Object object) {
        return null;
    }
}
