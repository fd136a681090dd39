package unnamed;

public class OfflineVideoPolicyAction {
    public Object OFFLINE_VIDEO_POLICY_ACTION_UNKNOWN;
    public Object OFFLINE_VIDEO_POLICY_ACTION_DISABLE;
    public Object OFFLINE_VIDEO_POLICY_ACTION_OK;
    public Object value;
}
