/*
 * Holds one shared static log handle, null until set.
 */
package unnamed;

public class ItemResolverModule {
    public static LogHandle logHandle;
}
