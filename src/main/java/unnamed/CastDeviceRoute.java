/*
 * Wraps a single untyped device reference for a cast route.
 */
package unnamed;

public class CastDeviceRoute {
    public Object device;
}
