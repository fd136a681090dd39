/*
 * A model whose no-argument convert call returns null.
 */
package unnamed;

public class ConvertibleModel {
    public Object convert() {
        return null;
    }
}
