package unnamed;

/** Collects entries for an item map, in the order they are put. */
public class ImmutableMapBuilder {
    private final ItemMap map = new ItemMap();

    public ItemMap build() {
        ItemMap built = new ItemMap();
        built.entries.putAll(map.entries);
        return built;
    }

    public ImmutableMapBuilder put(Object key, Object value) {
        map.entries.put(key, value);
        return this;
    }

    public ImmutableMapBuilder put(PayloadType payloadType, ListFactory listFactory) {
        return put((Object) payloadType, listFactory);
    }
}
