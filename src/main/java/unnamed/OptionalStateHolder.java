/*
 * Holds one public untyped value, mappedValue, which starts null.
 */
package unnamed;

public class OptionalStateHolder {
    public Object mappedValue;
}
