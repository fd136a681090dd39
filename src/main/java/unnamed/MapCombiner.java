/*
 * s takes an object and two map factories, and returns null.
 */
package unnamed;

public class MapCombiner {
    public static Object s(Object object, MapFactory mapFactory, MapFactory mapFactory2) {
        return null;
    }
}
