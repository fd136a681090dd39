package unnamed;

public class RawInput {
    public Object RTC_EVENT_LOG_REQUEST;
    public Object OFFLINE_PLAYER_CACHE_LENGTH_RESOLVER;
    public static Object MDX_DISCOVERY_DIAL_DEVICE_FINDER;
}
