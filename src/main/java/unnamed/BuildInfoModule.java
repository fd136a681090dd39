/*
 * Offers a single static method that provides build info.
 */
package unnamed;

public class BuildInfoModule {
    public static Object provideBuildInfo() {
        return null;
    }
}
