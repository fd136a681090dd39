package unnamed;

public class BytesMessage {
    public static final BytesMessage DEFAULT_INSTANCE = new BytesMessage();
    public Object flags;
    public Object data;
}
