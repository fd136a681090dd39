package unnamed;

public class EngagementType {
    public Object ENGAGEMENT_TYPE_PLAYBACK;
    public Object ENGAGEMENT_TYPE_VIDEO_UPLOAD;
}
