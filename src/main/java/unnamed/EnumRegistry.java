package unnamed;

public class EnumRegistry {
    public Object register(Object[] segmentEdges) {
        return null;
    }
}
