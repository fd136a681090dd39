package unnamed;

public class ExperimentValues {
    public Object getDouble(long longValue, double doubleValue) {
        return null;
    }
}
