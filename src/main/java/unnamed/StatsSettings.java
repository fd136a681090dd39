package unnamed;

/**
 * Holds a static defaultInstance slot, null until assigned, and a collection flag.
 */
public class StatsSettings {
    public static StatsSettings defaultInstance;
    public boolean collectionEnabled;
}
