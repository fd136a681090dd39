/*
 * One static, non-final untyped field, null until some code assigns it.
 */
package unnamed;

public class BadgeRenderer {
    public static Object defaultInstance;
}
