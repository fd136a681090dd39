/*
 * create ignores both arguments and returns null on every call.
 */
package unnamed;

public class ReelModule {
    public static Object create(FlagSet flagSet, Object object) {
        return null;
    }
}
