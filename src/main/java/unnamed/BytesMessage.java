package unnamed;

public class BytesMessage {
    public Object DEFAULT_INSTANCE;
    public Object flags;
    public Object data;
}
