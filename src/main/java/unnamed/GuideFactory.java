/*
 * create returns null whatever flags, object, extension info or int it receives.
 */
package unnamed;

public class GuideFactory {
    public static Object create(boolean flag, boolean flag2, Object object, ExtensionInfo extensionInfo, int number) {
        return null;
    }
}
