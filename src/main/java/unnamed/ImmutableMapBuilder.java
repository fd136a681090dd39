package unnamed;

public class ImmutableMapBuilder {
    public ItemMap build() {
        return null;
    }

    public Object put(PayloadType payloadType, ListFactory listFactory) {
        return null;
    }
}
