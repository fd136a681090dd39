package unnamed;

public class SessionConfig {
    public SessionConfig(GuidelineHelper guidelineHelper, boolean hasPendingSession) {
    }
}
