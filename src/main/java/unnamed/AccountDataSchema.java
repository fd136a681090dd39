/*
 * Holds a static untyped INSTANCE, null until some code assigns it.
 */
package unnamed;

public class AccountDataSchema {
    public static Object INSTANCE;
}
