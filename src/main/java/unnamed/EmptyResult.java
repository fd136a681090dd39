/*
 * Provides one shared EmptyResult instance, plus a separate static object slot that starts null.
 */
package unnamed;

public class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();
    public static Object defaultInstance;
}
