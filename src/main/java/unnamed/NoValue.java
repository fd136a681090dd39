/*
 * Keeps a static Object field named INSTANCE, which stays null until set.
 */
package unnamed;

public class NoValue {
    public static Object INSTANCE;
}
