package unnamed;

public class ResponseItem {
    public Object flags;
    public Object renderer;
}
