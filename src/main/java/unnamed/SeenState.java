package unnamed;

public class SeenState {
    public int flags;
    public Object secondSeen;
    public Object firstSeen;

    public ProtoBuilder toBuilder() {
        return null;
    }
}
