/*
 * Creates the growth service; createGrowthService returns null on every call.
 */
package unnamed;

public class GrowthModules {
    public static Object createGrowthService() {
        return null;
    }
}
