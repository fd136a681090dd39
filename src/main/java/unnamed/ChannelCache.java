/*
 * Holds an ActivityHost and a raw map, both public and initially null.
 */
package unnamed;

import java.util.Map;

public class ChannelCache {
    public ActivityHost accountStore;
    public Map entries;
}
