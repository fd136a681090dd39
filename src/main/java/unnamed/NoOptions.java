/*
 * Holds a static INSTANCE field typed as Object, null until assigned.
 */
package unnamed;

public class NoOptions {
    public static Object INSTANCE;
}
