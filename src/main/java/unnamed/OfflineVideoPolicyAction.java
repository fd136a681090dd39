package unnamed;

public class OfflineVideoPolicyAction {
    public static Object OFFLINE_VIDEO_POLICY_ACTION_UNKNOWN;
    public static Object OFFLINE_VIDEO_POLICY_ACTION_DISABLE;
    public static Object OFFLINE_VIDEO_POLICY_ACTION_OK;
    public Object value;
}
