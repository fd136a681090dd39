/*
 * toJson ignores its argument and always returns null.
 */
package unnamed;

public class ParamsJson {
    public static Object toJson(Object object) {
        return null;
    }
}
