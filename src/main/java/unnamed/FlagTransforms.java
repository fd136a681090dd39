/*
 * Both static reads ignore the store and return null.
 */
package unnamed;

public class FlagTransforms {
    public static Object primaryFlags(FlagStore flagStore) {
        return null;
    }

    public static Object secondaryFlags(FlagStore flagStore) {
        return null;
    }
}
