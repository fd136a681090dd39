/*
 * Holds the parser that reads a cast device from a route's extras.
 */
package unnamed;

public class MdxRouteRegistry {
    public MdxDeviceParser deviceParser;
}
