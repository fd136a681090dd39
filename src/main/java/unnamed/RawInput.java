/*
 * Declares three static untyped keys, each null until assigned.
 */
package unnamed;

public class RawInput {
    public static Object RTC_EVENT_LOG_REQUEST;
    public static Object OFFLINE_PLAYER_CACHE_LENGTH_RESOLVER;
    public static Object MDX_DISCOVERY_DIAL_DEVICE_FINDER;
}
