/*
 * One static check that answers false for every object and CreationMode.
 */
package unnamed;

public class ModeSupport {
    public static boolean isNativeMode(Object object, CreationMode creationMode) {
        return false;
    }
}
