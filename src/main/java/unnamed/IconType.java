/*
 * Icon type with an UNKNOWN constant; forNumber returns null for any argument.
 */
package unnamed;

public class IconType {
    public static final IconType UNKNOWN = new IconType();

    public static IconType forNumber(Object object) {
        return null;
    }
}
