package unnamed;

public class ResolvedCommand {
    public Object DEFAULT_INSTANCE;
    public Object item;
    public Object flags;

    public Object toByteString() {
        return null;
    }
}
