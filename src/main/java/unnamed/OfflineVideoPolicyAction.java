package unnamed;

/** Action of an offline video policy, with its number in the policy message. */
public class OfflineVideoPolicyAction {
    public static final OfflineVideoPolicyAction OFFLINE_VIDEO_POLICY_ACTION_UNKNOWN = new OfflineVideoPolicyAction(0);
    public static final OfflineVideoPolicyAction OFFLINE_VIDEO_POLICY_ACTION_OK = new OfflineVideoPolicyAction(1);
    public static final OfflineVideoPolicyAction OFFLINE_VIDEO_POLICY_ACTION_DISABLE = new OfflineVideoPolicyAction(2);
    public Object value;

    public OfflineVideoPolicyAction() {
    }

    private OfflineVideoPolicyAction(int value) {
        this.value = value;
    }
}
