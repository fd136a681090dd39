package unnamed;

public class RemoteSession {
    public EffectSource capabilities;
    public boolean resolutionLocked;
    public Object videoSource;
    public Object peerClient;
    public Object trackIndicator;
    public Object trackDisabled;
    public OverlayController overlayController;
    public Object trackEnabledByDefault;
    public Object statsPoller;
    public Object activeCall;
    public Object handler;
    public java.lang.String sessionId;

    public Object cancelTimeout() {
        return null;
    }

    public Object finish(int number, SessionEvent sessionEvent) {
        return null;
    }
}
