package unnamed;

public class BytesMessage {
    public static final BytesMessage DEFAULT_INSTANCE = new BytesMessage();
    public int flags;
    public Object data;
}
