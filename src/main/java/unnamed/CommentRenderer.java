package unnamed;

public class CommentRenderer {
    public Object bitField0;
    public Object headerText;
}
