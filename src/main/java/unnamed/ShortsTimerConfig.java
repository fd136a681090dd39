package unnamed;

public class ShortsTimerConfig {
    public Object options;

    public Object getEligibilityConfigs() {
        return null;
    }

    public Object getStartToShortsDurationMinutes() {
        return null;
    }

    public Object getStartToShortsPauseConfig() {
        return null;
    }

    public EndpointProto getUpdatedEndpointProto() {
        return null;
    }
}
