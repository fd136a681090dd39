/*
 * Static helpers that take options, bindings, panels or a source with its activity host. Each
 * returns null whatever its arguments, so callers never get an object back.
 */
package unnamed;

public class ViewFactory {
    public static Object combineOptions(Object object, Object object2) {
        return null;
    }

    public static Object forBinding(Object object, Object object2) {
        return null;
    }

    public static Object forPanel(Object panel, Object defaultPanel, Object options) {
        return null;
    }

    public static Object forSource(Object object, FragmentActivityHost fragmentActivityHost) {
        return null;
    }
}
