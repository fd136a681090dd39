package unnamed;

public class RecordFilter {
    public Object fromConfig(ConfigSource configSource) {
        return null;
    }
}
