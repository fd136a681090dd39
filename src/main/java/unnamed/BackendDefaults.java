/*
 * One static, non-final untyped field, null until some code assigns it.
 */
package unnamed;

public class BackendDefaults {
    public static Object DEFAULT;
}
