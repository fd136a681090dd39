package unnamed;

public class CommentDetails {
    public Object bitField;
    public Object id;
}
