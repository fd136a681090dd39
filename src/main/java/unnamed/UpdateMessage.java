package unnamed;

public class UpdateMessage {
    public Object flags;
    public Object payload;
}
