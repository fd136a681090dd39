package unnamed;

public class ExperimentSettings {
    public Object isEnabled(long longValue) {
        return null;
    }
}
