package unnamed;

public class StatsConfig {
    public Object enabled;
}
