package unnamed;

public class ClipSpec {
    public Object DEFAULT;
    public Object alternatePosition;
    public Object position;
}
