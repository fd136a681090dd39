package unnamed;

public class StatsSettings {
    public static Object defaultInstance;
    public boolean collectionEnabled;
}
