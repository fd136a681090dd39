package unnamed;

import java.util.Map;

public class ChannelCache {
    public Object accountStore;
    public Map entries;
}
