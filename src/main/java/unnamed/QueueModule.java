/*
 * Static provider that takes a Pool and returns null for any input.
 */
package unnamed;

public class QueueModule {
    public static Object provideFromPool(Pool pool) {
        return null;
    }
}
