package unnamed;

public class DetailsMessage {
    public Object DEFAULT_INSTANCE;
    public Object flags;
}
