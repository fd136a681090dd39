package unnamed;

public class SeenState {
    public Object flags;
    public Object secondSeen;
    public Object firstSeen;

    public ProtoBuilder toBuilder() {
        return null;
    }
}
