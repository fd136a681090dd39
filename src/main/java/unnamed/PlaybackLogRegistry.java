/*
 * Holds a feature config and a copy-on-write listener set, so iteration tolerates concurrent
 * changes and duplicates collapse.
 */
package unnamed;

public class PlaybackLogRegistry {
    public ClientFeatureConfig config = new ClientFeatureConfig();
    public java.util.Set listeners = new java.util.concurrent.CopyOnWriteArraySet();
}
