/*
 * Holds a static untyped instance field, null until assigned.
 */
package unnamed;

public class EmptyList {
    public static Object INSTANCE;
}
