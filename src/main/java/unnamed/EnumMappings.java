/*
 * conditionKind returns 0 for any object, null included.
 */
package unnamed;

public class EnumMappings {
    public static int conditionKind(Object object) {
        return 0;
    }
}
