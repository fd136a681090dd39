package unnamed;

public class ExitMetricRecorder {
    public Object preferences;
}
