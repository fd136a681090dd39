package unnamed;

public class ContentType {
    public Object WRAP_CONTENT;
    public Object HIDDEN;
}
