/*
 * Keeps one global int level, zero until some code assigns it.
 */
package unnamed;

public class StartupDefaults {
    public static int LEVEL;
}
