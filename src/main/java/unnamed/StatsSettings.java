package unnamed;

public class StatsSettings {
    public Object defaultInstance;
    public boolean collectionEnabled;
}
