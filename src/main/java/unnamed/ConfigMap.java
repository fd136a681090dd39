/*
 * Declares puts of a key with either a boolean or an int value, chosen by the argument's type.
 */
package unnamed;

public class ConfigMap {
    public Object put(Object object, boolean flag) {
        return null;
    }

    public Object put(Object object, int number) {
        return null;
    }
}
