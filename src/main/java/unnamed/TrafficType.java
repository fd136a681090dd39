/*
 * Exposes one static traffic-type constant as an Object, null until assigned.
 */
package unnamed;

public class TrafficType {
    public static Object MDX_BROWSER_CHANNEL_CLIENT;
}
