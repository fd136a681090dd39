/*
 * resolve ignores both arguments and always returns null; layoutSource is an untyped public field.
 */
package unnamed;

public class LayoutResolver {
    public Object layoutSource;

    public static OptionalValue resolve(Object object, Object object2) {
        return null;
    }
}
