package unnamed;

public class SubscriptionType {
    public static final SubscriptionType SUBSCRIPTION_UNKNOWN = new SubscriptionType();
    public static final SubscriptionType SUBSCRIPTION_LAYOUT_ROOT_MAX_WIDTH_DIMENSIONS = new SubscriptionType();
    public static final SubscriptionType SUBSCRIPTION_LAYOUT_ROOT_MAX_HEIGHT_DIMENSIONS = new SubscriptionType();
    public static final SubscriptionType SUBSCRIPTION_DEVICE_ORIENTATION = new SubscriptionType();
    public static final SubscriptionType SUBSCRIPTION_WINDOW_SIZE = new SubscriptionType();
    public static final SubscriptionType SUBSCRIPTION_PLATFORM_NAME = new SubscriptionType();
    public static final SubscriptionType SUBSCRIPTION_FORM_FACTOR = new SubscriptionType();
    public static final SubscriptionType SUBSCRIPTION_IS_SCREEN_READER_ACTIVE = new SubscriptionType();
    public static final SubscriptionType SUBSCRIPTION_WINDOW_SAFE_AREA_INSETS = new SubscriptionType();
    public static final SubscriptionType SUBSCRIPTION_IS_REDUCE_ANIMATIONS_SETTING_ENABLED = new SubscriptionType();
    public static final SubscriptionType SUBSCRIPTION_FOLDING_DISPLAY_INFO = new SubscriptionType();
}
