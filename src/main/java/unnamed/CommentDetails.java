package unnamed;

public class CommentDetails {
    public int bitField;
    public Object id;
}
