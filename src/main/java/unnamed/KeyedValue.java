/*
 * Holds an untyped first field and a string that value() returns unchanged.
 */
package unnamed;

public class KeyedValue {
    public Object first;
    public String value;

    public java.lang.String value() {
        return this.value;
    }
}
