package unnamed;

public class StatsUpdateSource {
    public Object updates;
}
