package unnamed;

public class TimerConfigs {
    public TimerConfigBuilder newBuilder() {
        return null;
    }
}
