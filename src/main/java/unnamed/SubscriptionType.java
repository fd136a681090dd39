package unnamed;

public class SubscriptionType {
    public static Object SUBSCRIPTION_UNKNOWN;
    public static Object SUBSCRIPTION_LAYOUT_ROOT_MAX_WIDTH_DIMENSIONS;
    public static Object SUBSCRIPTION_LAYOUT_ROOT_MAX_HEIGHT_DIMENSIONS;
    public static Object SUBSCRIPTION_DEVICE_ORIENTATION;
    public static Object SUBSCRIPTION_WINDOW_SIZE;
    public static Object SUBSCRIPTION_PLATFORM_NAME;
    public static Object SUBSCRIPTION_FORM_FACTOR;
    public static Object SUBSCRIPTION_IS_SCREEN_READER_ACTIVE;
    public static Object SUBSCRIPTION_WINDOW_SAFE_AREA_INSETS;
    public static Object SUBSCRIPTION_IS_REDUCE_ANIMATIONS_SETTING_ENABLED;
    public static Object SUBSCRIPTION_FOLDING_DISPLAY_INFO;
}
